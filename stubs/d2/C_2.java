// Stand-in for androidx.room.RoomDatabase.MigrationContainer; the int is R8's id of the merged class.
package d2;

import androidx.room.RoomDatabase;

public final class C_2 extends RoomDatabase.MigrationContainer {
    public C_2(int kind) {
        super();
    }
}
