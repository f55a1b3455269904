/*
 * Loads one category or one process by uid on a given connection, choosing the table from kind: 0
 * reads categories and any other value reads processes. Each branch prepares a SELECT *, binds the
 * uid, turns the first row into an entity and returns it, or returns null when no row matches. The
 * statement is closed in a finally block on every path, and any Throwable leaves through
 * sneakyThrow.
 */
package app.persistence.room;

import L3.Function1;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess;
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory;

public final class LoadByUidCallable implements Function1 {
    // 0 = category, otherwise process
    public final int kind;
    public final long uid;

    public LoadByUidCallable(int kind, long uid) {
        this.kind = kind;
        this.uid = uid;
    }

    @Override
    public Object invoke(Object connection) {
        try {
            long targetUid = uid;
            if (kind == 0) {
                k2.a_2 sqlConnection = (k2.a_2) connection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                // uid is the primary key, so at most one row can match and only the first is read.
                k2.c_2 statement = sqlConnection.M("SELECT * FROM meditationtimerprocesscategory WHERE uid=?");
                try {
                    statement.a(1, targetUid);
                    // Column positions are looked up by name, so SELECT * works whatever order the
                    // table's columns are in.
                    int nameColumn = i2.g_2.t(statement, "name");
                    int uidColumn = i2.g_2.t(statement, "uid");
                    // Stays null when no row matches, which is what the caller gets for a missing
                    // uid.
                    MeditationTimerProcessCategory result = null;
                    if (statement.H()) {
                        String name = statement.j(nameColumn);
                        long uid = statement.l(uidColumn);
                        result = new MeditationTimerProcessCategory(name, uid);
                    }
                    return result;
                } finally {
                    statement.close();
                }
            } else {
                k2.a_2 sqlConnection = (k2.a_2) connection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                k2.c_2 statement = sqlConnection.M("SELECT * FROM meditationtimerprocess WHERE uid=?");
                try {
                    statement.a(1, targetUid);
                    int nameColumn = i2.g_2.t(statement, "name");
                    int infoColumn = i2.g_2.t(statement, "info");
                    int uuidColumn = i2.g_2.t(statement, "uuid");
                    int processTimeColumn = i2.g_2.t(statement, "process_time");
                    int intervalTimeColumn = i2.g_2.t(statement, "interval_time");
                    int hasAutoChainColumn = i2.g_2.t(statement, "has_auto_chain");
                    int gotoUuidColumn = i2.g_2.t(statement, "goto_uuid");
                    int gotoNameColumn = i2.g_2.t(statement, "goto_name");
                    int categoryIdColumn = i2.g_2.t(statement, "category_id");
                    int uidColumn = i2.g_2.t(statement, "uid");
                    MeditationTimerProcess result = null;
                    if (statement.H()) {
                        String name = statement.j(nameColumn);
                        String info = statement.j(infoColumn);
                        String uuid = statement.j(uuidColumn);
                        // Stored integers are read as long and narrowed to int, so a value outside
                        // the int range loses its high bits; for example, 4294967297 comes back as
                        // 1.
                        int processTime = (int) statement.l(processTimeColumn);
                        int intervalTime = (int) statement.l(intervalTimeColumn);
                        // Any non-zero value reads as true, matching the 1 and 0 written by the
                        // binders.
                        boolean hasAutoChain = (int) statement.l(hasAutoChainColumn) != 0;
                        // Only the three nullable columns are tested before reading; the NOT NULL
                        // columns are read directly.
                        Long categoryId = null;
                        String gotoUuid = statement.A(gotoUuidColumn) ? null : statement.j(gotoUuidColumn);
                        String gotoName = statement.A(gotoNameColumn) ? null : statement.j(gotoNameColumn);
                        if (!statement.A(categoryIdColumn)) {
                            categoryId = Long.valueOf(statement.l(categoryIdColumn));
                        }
                        // This local shadows the field, and its value equals the searched uid
                        // because of the WHERE clause.
                        long uid = statement.l(uidColumn);
                        result = new MeditationTimerProcess(name, info, uuid, processTime, intervalTime, hasAutoChain, gotoUuid, gotoName, categoryId, uid);
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged, since invoke cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
