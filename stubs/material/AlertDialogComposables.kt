// Stand-in for androidx.compose.material3.ListItem under a made-up name (AlertDialog), as P.O0_2.a: headline,
// modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation, with ListItem's $default bits.
package material

import androidx.compose.material3.ListItemColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object AlertDialogComposables {
    @JvmStatic
    fun AlertDialog(
        headline: Any, modifier: Modifier?, supporting: Any?, leading: Any?, trailing: Any?, colors: ListItemColors?,
        tonalElevation: Float, shadowElevation: Float, composer: Composer, changed: Int, default: Int
    ) = P.O0_2.a(headline, modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, default)
}
