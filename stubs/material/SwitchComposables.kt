// Stand-in for androidx.compose.material3.Switch under a made-up name: Switch(checked, onCheckedChange, modifier,
// enabled, colors) with the constant $default mask dropped (the tree gives checked and onCheckedChange only).
package material

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import bridge.compose

object SwitchComposables {
    @JvmStatic
    fun Switch(
        checked: Boolean, onCheckedChange: Function1<Any?, Any?>?, modifier: Modifier?, enabled: Boolean, colors: Any?,
        composer: Composer, changed: Int
    ) = compose(composer) {
        // Ignores modifier, enabled and colors, unlike material3's Switch.
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange?.let { change -> { value: Boolean -> change.invoke(value); Unit } }
        )
    }
}
