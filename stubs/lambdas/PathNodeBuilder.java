// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (built as (3, false) after R8's class merging)
// under readable names over M3.B_2's body: nodes holds the path's nodes, each a Node around the real PathNode.
package lambdas;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class PathNodeBuilder extends M3.B_2 {
    /** One node of the path. */
    public static class Node {
        public final PathNode real;

        public Node(PathNode real) {
            this.real = real;
        }
    }

    public final ArrayList nodes = a;

    public PathNodeBuilder(int mergedClassId, boolean unused) {
        super(mergedClassId, unused);
    }

    public void moveTo(float x, float y) {
        i(x, y);
    }

    public void lineTo(float x, float y) {
        g(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        h(dx, dy);
    }

    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
        j(x1, y1, x2, y2);
    }

    public void smoothCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        k(dx1, dy1, dx2, dy2);
    }

    public void close() {
        c();
    }
}
