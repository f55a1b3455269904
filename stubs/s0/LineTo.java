// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo: real is the path node.
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class LineTo extends lambdas.PathNodeBuilder.Node {
    public LineTo(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
