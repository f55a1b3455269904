// Stand-in for androidx.compose.material3.BottomAppBar (BottomAppBar-Snr_uVM, material3 1.3): actions, modifier,
// floatingActionButton, containerColor, contentColor, tonalElevation, contentPadding, windowInsets. The $default bits
// index its parameters (0 actions, 1 modifier, 2 floatingActionButton, 3 containerColor, 4 contentColor,
// 5 tonalElevation, 6 contentPadding, 7 windowInsets); the actions get the row scope as y.a0_2.
package P

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import bridge.ModifierBridge
import bridge.compose
import bridge.content

/**
 * Each parameter whose $default bit is clear is passed on, and each other parameter, or a null
 * object, gets BottomAppBar's own default; changed is never read.
 */
object x_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        actions: Any, modifier: Modifier?, floatingActionButton: Any?, containerColor: Long, contentColor: Long,
        tonalElevation: Float, contentPadding: PaddingValues?, windowInsets: WindowInsets?, composer: Composer,
        changed: Int, default: Int
    ) = compose(composer) {
        fun given(parameter: Int) = default and (1 shl parameter) == 0
        val barColor = if (given(3)) Color(containerColor.toULong()) else BottomAppBarDefaults.containerColor
        BottomAppBar(
            actions = { content(y.a0_2(this), actions) },
            modifier = if (given(1) && modifier != null) ModifierBridge.real(modifier) else Modifier,
            floatingActionButton = if (given(2) && floatingActionButton != null) floatingActionButton as @Composable () -> Unit else null,
            containerColor = barColor,
            contentColor = if (given(4)) Color(contentColor.toULong()) else contentColorFor(barColor),
            tonalElevation = if (given(5)) tonalElevation.dp else BottomAppBarDefaults.ContainerElevation,
            contentPadding = if (given(6) && contentPadding != null) contentPadding else BottomAppBarDefaults.ContentPadding,
            windowInsets = if (given(7) && windowInsets != null) windowInsets else BottomAppBarDefaults.windowInsets
        )
    }
}
