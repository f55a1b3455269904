// Stand-in for androidx.compose.material3.Surface (the non-clickable one) with the arguments R8 left: modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, content (border was dropped). The $default bits
// index Surface's own parameters (modifier 0, shape 1, color 2, contentColor 3, tonalElevation 4,
// shadowElevation 5, border 6, content 7).
package material

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import bridge.ModifierBridge
import bridge.compose

object Cards {
    @JvmStatic
    fun rowCard(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: Any, composer: Composer, changed: Int, default: Int
    ) = compose(composer) {
        fun given(parameter: Int) = default and (1 shl parameter) == 0
        val surfaceColor = if (given(2)) Color(color.toULong()) else MaterialTheme.colorScheme.surface
        @Suppress("UNCHECKED_CAST")
        Surface(
            modifier = if (given(0) && modifier != null) ModifierBridge.real(modifier) else Modifier,
            shape = if (given(1) && shape != null) shape else RectangleShape,
            color = surfaceColor,
            contentColor = if (given(3)) Color(contentColor.toULong()) else contentColorFor(surfaceColor),
            tonalElevation = if (given(4)) tonalElevation.dp else 0.dp,
            shadowElevation = if (given(5)) shadowElevation.dp else 0.dp,
            content = content as @Composable () -> Unit
        )
    }
}
