// Stand-in for androidx.room.RoomDatabase.JournalMode: its constants.
package d2;

import androidx.room.RoomDatabase;

public final class B_2 {
    public static final RoomDatabase.JournalMode WRITE_AHEAD_LOGGING = RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;
    public static final RoomDatabase.JournalMode TRUNCATE = RoomDatabase.JournalMode.TRUNCATE;

    private B_2() {
    }
}
