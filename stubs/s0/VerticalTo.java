// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo: real is the path node.
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class VerticalTo extends lambdas.PathNodeBuilder.Node {
    public VerticalTo(float y) {
        super(new PathNode.VerticalTo(y));
    }
}
