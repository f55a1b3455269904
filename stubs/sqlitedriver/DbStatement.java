// Stand-in for androidx.sqlite.SQLiteStatement under a made-up name, over a real statement.
package sqlitedriver;

import androidx.sqlite.SQLiteStatement;

public final class DbStatement {
    private final SQLiteStatement real;

    DbStatement(SQLiteStatement real) {
        this.real = real;
    }

    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    public boolean step() {
        return real.step();
    }

    public void close() {
        real.close();
    }
}
