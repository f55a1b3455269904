// Stand-in for androidx.compose.foundation.layout.PaddingValues as Scaffold's content gets it: a real padding
// whose start, top and end the tree reads in dp.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding

class Padding(@JvmField val real: PaddingValues) : PaddingValues by real {
    fun startPadding(direction: unit.LayoutDirection): Float = real.calculateStartPadding(direction.real).value

    fun topPadding(): Float = real.calculateTopPadding().value

    fun endPadding(direction: unit.LayoutDirection): Float = real.calculateEndPadding(direction.real).value
}
