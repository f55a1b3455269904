// Stand-in for androidx.sqlite's and Room's statement helpers that R8 merged under this name.
package i2;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class g_2 {
    private g_2() {
    }

    /** SQLite.execSQL */
    public static void p(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow */
    public static int t(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
