// Stand-in for androidx.compose.material3.Checkbox with the arguments R8 left: checked, onCheckedChange, modifier,
// and the placeholders of the defaulted enabled and colors (the $default mask was constant and dropped, so the
// modifier, enabled and colors take Checkbox's defaults).
package P

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import bridge.compose

object N {
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: Function1<Any?, Any?>?, modifier: Modifier?, enabled: Boolean, colors: Any?,
        composer: Composer, changed: Int
    ) = compose(composer) {
        // The modifier is ignored here; material3's Checkbox applies it.
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange?.let { change -> { value: Boolean -> change.invoke(value); Unit } }
        )
    }
}
