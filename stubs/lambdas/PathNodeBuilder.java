// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (built as (3, false) after R8's class merging):
// nodes holds the path's nodes, each a Node around the real PathNode.
package lambdas;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathNodeBuilder {
    /** One node of the path. */
    public static class Node {
        public final PathNode real;

        public Node(PathNode real) {
            this.real = real;
        }
    }

    public final ArrayList nodes = new ArrayList();

    public PathNodeBuilder(int mergedClassId, boolean unused) {
    }

    private void add(PathNode node) {
        nodes.add(new Node(node));
    }

    public void moveTo(float x, float y) {
        add(new PathNode.MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        add(new PathNode.LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
        add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void smoothCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void close() {
        add(PathNode.Close.INSTANCE);
    }
}
