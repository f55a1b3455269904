// Stand-in for androidx.compose.ui.graphics.Color's companion: b is Color.Black's packed value.
package n0

import androidx.compose.ui.graphics.Color

object o_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()
}
