// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType(): a is its value.
package s0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class G_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private G_2() {
    }
}
