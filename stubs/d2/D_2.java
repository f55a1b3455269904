// Stand-in for androidx.room.RoomDatabase, the type R8 gave the database: the app's database extends it.
package d2;

public abstract class D_2 extends androidx.room.RoomDatabase {
}
