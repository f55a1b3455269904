// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another of its names (see s0.f_2).
package s0;

public final class ImageVector extends f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
