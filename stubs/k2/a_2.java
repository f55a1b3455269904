// Stand-in for androidx.sqlite.SQLiteConnection under R8's member names; of() wraps a real connection.
package k2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface a_2 extends SQLiteConnection {
    /** prepare */
    default c_2 M(String sql) {
        return c_2.of(prepare(sql));
    }

    static a_2 of(SQLiteConnection connection) {
        if (connection instanceof a_2) {
            return (a_2) connection;
        }
        return new a_2() {
            @Override
            public SQLiteStatement prepare(String sql) {
                return connection.prepare(sql);
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }
}
