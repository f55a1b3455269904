// Stand-in for androidx.compose.ui.graphics.SolidColor, built from a colour's packed value.
package n0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class F_2(color: Long) {
    val real = SolidColor(Color(color.toULong()))
}
