// Stand-in for androidx.room.util.DBUtil.performSuspending, with R8's argument order; the block gets the
// connection as the tree's k2.a_2.
package Q;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static Object V(Continuation continuation, Function1 block, RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction,
                connection -> block.invoke(k2.a_2.of(connection)), continuation);
    }
}
