// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a column's or a row's measure policy): hands on to the
// real policy, and is equal when it is.
package layout

open class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is MeasurePolicy && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
