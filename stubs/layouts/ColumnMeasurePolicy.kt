// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (internal): hands on to the real measure
// policy, and is equal when it is.
package layouts

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is ColumnMeasurePolicy && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
