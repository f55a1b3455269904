// Stand-in for androidx.compose.material3.ListItem (ListItem-HXNGIdc, material3 1.3) with the arguments R8 left:
// headline, modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation (overline removed).
// The $default bits index ListItem's own parameters (0 headline, 1 modifier, 2 overline, 3 supporting, 4 leading,
// 5 trailing, 6 colors, 7 tonalElevation, 8 shadowElevation).
package P

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.compose

object O0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        headline: Any, modifier: Modifier?, supporting: Any?, leading: Any?, trailing: Any?, colors: ListItemColors?,
        tonalElevation: Float, shadowElevation: Float, composer: Composer, changed: Int, default: Int
    ) = compose(composer) {
        fun given(parameter: Int) = default and (1 shl parameter) == 0
        fun slot(parameter: Int, content: Any?) =
            if (given(parameter) && content != null) content as @Composable () -> Unit else null
        ListItem(
            headlineContent = headline as @Composable () -> Unit,
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            supportingContent = slot(3, supporting),
            leadingContent = slot(4, leading),
            trailingContent = slot(5, trailing),
            colors = if (given(6) && colors != null) colors else ListItemDefaults.colors(),
            tonalElevation = if (given(7)) tonalElevation.dp else ListItemDefaults.Elevation,
            shadowElevation = if (given(8)) shadowElevation.dp else ListItemDefaults.Elevation
        )
    }
}
