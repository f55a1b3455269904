// Stand-in for androidx.compose.ui.unit.DpSize's width (b) and height (a), as Dp values.
package c1

import androidx.compose.ui.unit.DpSize

object h_2 {
    @JvmStatic
    fun b(size: DpSize): Float = size.width.value

    @JvmStatic
    fun a(size: DpSize): Float = size.height.value
}
