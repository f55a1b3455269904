// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the tree's icons hold it: real is the vector that
// the icon stand-ins (P.F0_2, material.IconImage) draw. s0.ImageVector is its other name.
package s0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }
}
