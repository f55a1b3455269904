// Stand-in for androidx.compose.material3.Surface (the non-clickable one), as material.Cards.rowCard has it: a is
// (modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, $default).
package P

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object N1_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: Any, composer: Composer, changed: Int, default: Int
    ) = material.Cards.rowCard(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, default)
}
