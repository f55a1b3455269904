// Stand-in for androidx.compose.ui.graphics.Color.Companion: defaultColor is Color.Black (packed), the fill of
// material icon paths.
package paint;

public final class Colors {
    public static final long defaultColor = 0xFF000000L << 32;

    private Colors() {
    }
}
