// Stand-in for a class into which R8 merged androidx.compose.material3.Switch (a) with the arguments R8 left:
// checked, onCheckedChange, modifier, and the placeholders of the defaulted enabled and colors (their $default
// mask was dropped, so both take Switch's defaults); thumbContent and interactionSource were dropped.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import bridge.ModifierBridge
import bridge.compose

object a_2 {
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: Function1<Any?, Any?>?, modifier: Modifier, enabled: Boolean, colors: Any?,
        composer: Composer, changed: Int
    ) = compose(composer) {
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange?.let { change -> { value: Boolean -> change.invoke(value); Unit } },
            modifier = ModifierBridge.real(modifier)
        )
    }
}
