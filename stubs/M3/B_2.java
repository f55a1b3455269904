// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (built as (3, false) after R8's class merging)
// under R8's member names: a holds the nodes; i moveTo, g lineTo, h lineToRelative, f horizontalLineToRelative,
// l verticalLineToRelative, d curveToRelative, j reflectiveCurveTo, k reflectiveCurveToRelative, c close.
package M3;

import androidx.compose.ui.graphics.vector.PathNode;

import lambdas.PathNodeBuilder;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public class B_2 {
    public final ArrayList a = new ArrayList();

    public B_2(int mergedClassId, boolean unused) {
    }

    private void add(PathNode node) {
        a.add(new PathNodeBuilder.Node(node));
    }

    public void i(float x, float y) {
        add(new PathNode.MoveTo(x, y));
    }

    public void g(float x, float y) {
        add(new PathNode.LineTo(x, y));
    }

    public void h(float dx, float dy) {
        add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void f(float dx) {
        add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void l(float dy) {
        add(new PathNode.RelativeVerticalTo(dy));
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void j(float x1, float y1, float x2, float y2) {
        add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void c() {
        add(PathNode.Close.INSTANCE);
    }
}
