// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: real is the path node.
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeLineTo extends lambdas.PathNodeBuilder.Node {
    public RelativeLineTo(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
