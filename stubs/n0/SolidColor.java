// Stand-in for androidx.compose.ui.graphics.SolidColor (its constructor takes the packed colour).
package n0;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
