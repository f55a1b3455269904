// Stand-in for androidx.compose.material3.Icon (Icon-ww6aTOc): a is the Painter overload, b the ImageVector one;
// (icon, contentDescription, modifier, tint, composer, changed, $default), $default bits 2 and 3 leave out
// modifier and tint. b's icon is a real ImageVector or the tree's cached s0.ImageVector / vector.VectorImage.
package P

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import bridge.compose

object F0_2 {
    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        compose(composer) {
            Icon(
                painter, contentDescription,
                modifier = if (default and 4 == 0 && modifier != null) modifier else Modifier,
                tint = if (default and 8 == 0) Color(tint.toULong()) else LocalContentColor.current
            )
        }

    @JvmStatic
    fun b(icon: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        compose(composer) {
            val vector = (icon as? s0.f_2)?.real ?: (icon as? vector.VectorImage)?.real ?: icon as ImageVector
            Icon(
                vector, contentDescription,
                modifier = if (default and 4 == 0 && modifier != null) modifier else Modifier,
                tint = if (default and 8 == 0) Color(tint.toULong()) else LocalContentColor.current
            )
        }
}
