// Stand-in for androidx.sqlite.SQLiteConnection under a made-up name; of() wraps a real connection.
package sqlitedriver;

import androidx.sqlite.SQLiteConnection;

public final class DbConnection {
    private final SQLiteConnection real;

    private DbConnection(SQLiteConnection real) {
        this.real = real;
    }

    public static DbConnection of(SQLiteConnection connection) {
        return new DbConnection(connection);
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(real.prepare(sql));
    }
}
