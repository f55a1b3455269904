// Stand-in for androidx.compose.ui.graphics.SolidColor under another of its names (see n0.SolidColor).
package n0;

public final class F_2 extends SolidColor {
    public F_2(long color) {
        super(color);
    }
}
