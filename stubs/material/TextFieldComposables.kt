// Stand-in for androidx.compose.material3.TextField under a made-up name, as P.Z1_2.a (same trimmed arguments and
// $default bits).
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

object TextFieldComposables {
    @JvmStatic
    fun TextField(
        value: String, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: TextStyle?,
        label: Any?, placeholder: Any?, trailingIcon: Any?, unused9: Any?, unused10: Any?, unused11: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, unused15: Any?, unused16: Any?, composer: Composer,
        changed: Int, changed1: Int, default: Int
    ) = P.Z1_2.a(
        value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, unused9, unused10,
        unused11, singleLine, maxLines, minLines, unused15, unused16, composer, changed, changed1, default
    )
}
