// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy with Column's defaults
// (Arrangement.Top, Alignment.Start), which R8 dropped as constants.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class u_2 {
    private u_2() {
    }

    public static v a(Composer composer) {
        return new v(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0));
    }
}
