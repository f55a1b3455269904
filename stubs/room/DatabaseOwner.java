// Stand-in for androidx.room.RoomDatabase (database: its support database) in merged library code that nothing calls.
package room;

public abstract class DatabaseOwner {
    public sqlite.SqlDatabase database;
}
