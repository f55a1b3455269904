// Stand-in for androidx.compose.material3.Icon (ImageVector overload, Icon-ww6aTOc) under another name:
// (icon, contentDescription, modifier, tint, composer, changed, $default); $default bits 2 and 3 leave out
// modifier and tint. The icon is a real ImageVector or the tree's cached vector.VectorImage.
package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import bridge.compose

object IconImage {
    @JvmStatic
    fun show(icon: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        compose(composer) {
            val vector = (icon as? vector.VectorImage)?.real ?: icon as ImageVector
            Icon(
                vector, contentDescription,
                modifier = if (default and 4 == 0 && modifier != null) modifier else Modifier,
                tint = if (default and 8 == 0) Color(tint.toULong()) else LocalContentColor.current
            )
        }
}
