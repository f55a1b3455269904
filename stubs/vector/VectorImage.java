// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another of its names (see s0.f_2).
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorImage extends s0.f_2 {
    public VectorImage(ImageVector real) {
        super(real);
    }
}
