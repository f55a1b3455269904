// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo: real is the path node.
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveTo extends lambdas.PathNodeBuilder.Node {
    public MoveTo(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
