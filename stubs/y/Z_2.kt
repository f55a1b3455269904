// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the row measure policy RowKt.rowMeasurePolicy gives): hands
// on to the real policy, and is equal when it is.
package y

import androidx.compose.ui.layout.MeasurePolicy

open class Z_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is Z_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
