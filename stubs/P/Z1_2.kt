// Stand-in for androidx.compose.material3.TextField (material3 1.3) with the arguments R8 left: value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, three defaulted ones,
// singleLine, maxLines, minLines, two defaulted ones (leadingIcon, isError and $changed2 were dropped). The
// $default bits index TextField's own parameters (2 modifier, 3 enabled, 4 readOnly, 5 textStyle, 6 label,
// 7 placeholder, 9 trailingIcon, 17 singleLine, 18 maxLines, 19 minLines); the tree never gives the others.
package P

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import bridge.ModifierBridge
import bridge.compose

object Z1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        value: String, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: TextStyle?,
        label: Any?, placeholder: Any?, trailingIcon: Any?, unused9: Any?, unused10: Any?, unused11: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, unused15: Any?, unused16: Any?, composer: Composer,
        changed: Int, changed1: Int, default: Int
    ) = compose(composer) {
        fun given(parameter: Int) = default and (1 shl parameter) == 0
        fun slot(parameter: Int, content: Any?) =
            if (given(parameter) && content != null) content as @Composable () -> Unit else null
        val single = given(17) && singleLine
        TextField(
            value = value,
            onValueChange = { text: String -> (onValueChange as Function1<Any?, Any?>).invoke(text) },
            modifier = if (given(2) && modifier != null) ModifierBridge.real(modifier) else Modifier,
            enabled = if (given(3)) enabled else true,
            readOnly = given(4) && readOnly,
            textStyle = if (given(5) && textStyle != null) textStyle else LocalTextStyle.current,
            label = slot(6, label),
            placeholder = slot(7, placeholder),
            trailingIcon = slot(9, trailingIcon),
            singleLine = single,
            maxLines = if (given(18)) maxLines else if (single) 1 else Int.MAX_VALUE,
            minLines = if (given(19)) minLines else 1
        )
    }
}
