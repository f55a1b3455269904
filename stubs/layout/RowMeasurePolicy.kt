// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (internal), as layout.RowDefaults gives it.
package layout

class RowMeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy(real)
