// Stand-in for material3 composables that R8 merged under this name (material3 1.3): c is HorizontalDivider with
// its defaults, d is IconButton(onClick, content) with its other arguments at their defaults (R8 removed the
// constant $default mask); e is TextButton(onClick, modifier, enabled, three of its styling arguments, content)
// whose $default bits index TextButton's parameters (1 modifier, 2 enabled; the tree gives only onClick and content).
package P

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import bridge.action
import bridge.compose
import bridge.content

object y1_2 {
    @JvmStatic
    fun c(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) =
        compose(composer) { HorizontalDivider() }

    @JvmStatic
    fun d(onClick: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any, composer: Composer, changed: Int) =
        compose(composer) { IconButton(action(onClick)) { content(content) } }

    @JvmStatic
    fun e(
        onClick: Any, modifier: Modifier?, enabled: Boolean, style1: Any?, style2: Any?, style3: Any?, content: Any,
        composer: Composer, changed: Int, default: Int
    ) = compose(composer) {
        fun given(parameter: Int) = default and (1 shl parameter) == 0
        TextButton(
            onClick = action(onClick),
            modifier = if (given(1) && modifier != null) bridge.ModifierBridge.real(modifier) else Modifier,
            enabled = if (given(2)) enabled else true
        ) { content(this, content) }
    }
}
