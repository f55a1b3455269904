// Stand-in for androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor, which R8 merged under this name.
package E0;

import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;

public final class f_2 {
    private f_2() {
    }

    /** findNearestAncestor */
    public static Object j(Object node) {
        return TraversableNodeKt.findNearestAncestor((TraversableNode) node);
    }
}
