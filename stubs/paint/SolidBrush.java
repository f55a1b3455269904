// Stand-in for androidx.compose.ui.graphics.SolidColor (its constructor takes the packed colour).
package paint;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
