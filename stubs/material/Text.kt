// Stand-in for androidx.compose.material3.Text (material3 1.3) under a made-up name, with the arguments R8 left
// (see P.e2_2, which it hands on to).
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import bridge.ModifierBridge

object Text {
    @JvmStatic
    fun render(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, font: Any?, letterSpacing: Long,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, default: Int
    ) = text(text, modifier, color, fontSize, font, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default)

    /**
     * Unlike material3's Text, which uses the modifier as given, this passes a non-null modifier
     * through ModifierBridge.real first.
     */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, font: Any?, letterSpacing: Long,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, default: Int
    ) = P.e2_2.b(
        text, modifier?.let { ModifierBridge.real(it) }, color, fontSize, font, letterSpacing, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, default
    )
}
