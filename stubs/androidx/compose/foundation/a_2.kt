// Stand-in for a class into which R8 merged androidx.compose.foundation's BackgroundKt.background (a: modifier,
// color, shape) and ClickableKt.clickable$default (d: modifier, onClickLabel, onClick, $default mask over
// enabled 0, onClickLabel 1, role 2).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import bridge.ModifierBridge

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): ModifierBridge =
        ModifierBridge.of(ModifierBridge.real(modifier).background(Color(color.toULong()), shape))

    @JvmStatic
    fun d(modifier: Modifier, onClickLabel: String?, onClick: Function0<*>, mask: Int): ModifierBridge =
        ModifierBridge.of(
            ModifierBridge.real(modifier).clickable(
                onClickLabel = if (mask and 2 == 0) onClickLabel else null,
                onClick = { onClick.invoke() }
            )
        )
}
