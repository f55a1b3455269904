// Stand-in for material3's IconButton under a made-up name: button(onClick, content) with its other arguments at
// their defaults (R8 removed the constant $default mask).
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Buttons {
    @JvmStatic
    fun button(onClick: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any, composer: Composer, changed: Int) =
        P.y1_2.d(onClick, modifier, enabled, colors, content, composer, changed)
}
