// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (arrangement, alignment, composer, changed).
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Wraps the policy in Z_2, which compares by it.
 */
public final class X_2 {
    private X_2() {
    }

    public static Z_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new Z_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
