// Stand-in for androidx.compose.material3.Text (material3 1.3) with the arguments R8 left: text, modifier,
// color, fontSize, a font parameter, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style.
// The $default bits index Text's own parameters; the tree only ever gives modifier, color, maxLines and style.
package P

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import bridge.compose

object e2_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, font: Any?, letterSpacing: Long,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, default: Int
    ) = compose(composer) {
        fun given(parameter: Int) = default and (1 shl parameter) == 0
        // Other styling arguments are ignored here; material3's Text applies them.
        Text(
            text,
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
            maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
            style = if (given(16) && style != null) style else LocalTextStyle.current
        )
    }
}
