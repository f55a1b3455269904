// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 moved it here, with a merged-class id and an
// unused flag as constructor arguments): a is its live node list; i moveTo, g lineTo, h lineToRelative,
// f horizontalLineToRelative, l verticalLineToRelative, d curveToRelative, j reflectiveCurveTo,
// k reflectiveCurveToRelative, c close.
package M3;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class B_2 {
    private final PathBuilder real = new PathBuilder();
    public final List<PathNode> a = real.getNodes();

    public B_2(int kind, boolean flag) {
    }

    public void i(float x, float y) {
        real.moveTo(x, y);
    }

    public void g(float x, float y) {
        real.lineTo(x, y);
    }

    public void h(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void f(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void l(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void c() {
        real.close();
    }
}
