// Stand-in for a class into which R8 merged androidx.room.util.DBUtil.performSuspending (V, with R8's argument
// order; the block gets the connection as the tree's k2.a_2) and WindowHeightSizeClass's breakpoint (h).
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

    /** The smallest height, in dp, of a height class. */
    public static float h(int heightSizeClass) {
        return heightSizeClass == 2 ? 900f : heightSizeClass == 1 ? 480f : 0f;
    }
}
