// Stand-in for androidx.room.coroutines.FlowUtil.createFlow, with R8's argument order and without the constant
// inTransaction (false); the block gets the connection as the tree's k2.a_2.
package Q;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class r_2 {
    private r_2() {
    }

    public static Flow x(RoomDatabase database, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(database, false, tableNames, connection -> block.invoke(k2.a_2.of(connection)));
    }
}
