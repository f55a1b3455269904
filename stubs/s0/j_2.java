// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: c is the close node.
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    public static final lambdas.PathNodeBuilder.Node c = new lambdas.PathNodeBuilder.Node(PathNode.Close.INSTANCE);

    private j_2() {
    }
}
