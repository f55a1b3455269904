// Stand-in for androidx.compose.ui.graphics.Color.Companion: b is Color.Black (packed), the fill of material icon paths.
package n0;

public final class o_2 {
    public static final long b = 0xFF000000L << 32;

    private o_2() {
    }
}
