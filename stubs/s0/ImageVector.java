// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the tree's cached icons hold it: real is the
// ImageVector that the icon stand-ins (P.F0_2, material.IconImage) draw.
package s0;

public final class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
