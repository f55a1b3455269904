// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (arrangement, alignment, composer, changed).
package layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

import ui.VerticalAlignment;

public final class RowDefaults {
    private RowDefaults() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(ArrangementSpec arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer, changed));
    }
}
