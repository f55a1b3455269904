// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy with Column's defaults
// (Arrangement.Top, Alignment.Start), which R8 dropped as constants.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static MeasurePolicy columnMeasurePolicy(Composer composer) {
        return new MeasurePolicy(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0));
    }
}
