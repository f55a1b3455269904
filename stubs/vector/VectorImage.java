// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the tree's cached icons hold it: real is the
// ImageVector that the icon stand-ins (material.IconImage, P.F0_2) draw.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorImage {
    public final ImageVector real;

    public VectorImage(ImageVector real) {
        this.real = real;
    }
}
