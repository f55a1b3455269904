// Stand-in for androidx.room's EntityInsertAdapter and EntityDeleteOrUpdateAdapter, which R8 merged into one
// class: the subclass gives the query (b) and the binding (a); e inserts and d deletes or updates through Room.
package d2;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import k2.c_2;

public abstract class d_2 {
    private final EntityInsertAdapter<Object> insertAdapter = new EntityInsertAdapter<Object>() {
        @Override
        protected String createQuery() {
            return b();
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            a(c_2.of(statement), entity);
        }
    };

    /**
     * Shares b with the insert adapter, unlike Room, where each adapter has its own query.
     */
    private final EntityDeleteOrUpdateAdapter<Object> writeAdapter = new EntityDeleteOrUpdateAdapter<Object>() {
        @Override
        protected String createQuery() {
            return b();
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            a(c_2.of(statement), entity);
        }
    };

    /** createQuery */
    public abstract String b();

    /** bind */
    public abstract void a(c_2 statement, Object entity);

    /** insert */
    public final void e(SQLiteConnection connection, Object entity) {
        insertAdapter.insert(connection, entity);
    }

    /** handle */
    public final int d(SQLiteConnection connection, Object entity) {
        return writeAdapter.handle(connection, entity);
    }
}
