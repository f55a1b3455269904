// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (internal), as y.u_2 gives it.
package y

import androidx.compose.ui.layout.MeasurePolicy

class v(real: MeasurePolicy) : Z_2(real)
