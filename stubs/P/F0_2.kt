// Stand-in for androidx.compose.material3.Icon (material3 1.3): b takes an ImageVector, a a Painter; both
// with (contentDescription, modifier, tint, composer, $changed, $default), where $default bit 2 is the
// modifier and bit 3 the tint.
package P

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import bridge.compose

object F0_2 {
    @JvmStatic
    fun b(icon: s0.f_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        compose(composer) {
            Icon(
                icon.real, contentDescription, if (default and 4 == 0 && modifier != null) modifier else Modifier,
                if (default and 8 == 0) Color(tint.toULong()) else LocalContentColor.current
            )
        }

    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        compose(composer) {
            Icon(
                painter, contentDescription, if (default and 4 == 0 && modifier != null) modifier else Modifier,
                if (default and 8 == 0) Color(tint.toULong()) else LocalContentColor.current
            )
        }
}
