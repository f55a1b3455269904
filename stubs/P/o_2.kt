// Stand-in for material3's AndroidMenu_androidKt (material3 1.3). a is DropdownMenu with every argument but
// expanded, onDismissRequest and content at its default (R8 removed the $default mask, which was constant), whose
// content gets the column scope as y.w_2;
// b is DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding) whose $default bits index
// its real parameters (2 modifier, 5 enabled, 6 colors, 7 contentPadding).
package P

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupProperties
import bridge.action
import bridge.compose
import bridge.content

object o_2 {
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: Any, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
        properties: PopupProperties?, shape: CornerBasedShape?, containerColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: Any, composer: Composer, changed: Int
    ) = compose(composer) {
        // Every argument but expanded, onDismissRequest and content is ignored here; material3's
        // DropdownMenu applies them.
        DropdownMenu(expanded, action(onDismissRequest)) { content(y.w_2(this), content) }
    }

    @JvmStatic
    fun b(
        text: Any, onClick: Any, modifier: Modifier?, enabled: Boolean, colors: MenuItemColors?,
        contentPadding: PaddingValues?, composer: Composer, changed: Int, default: Int
    ) = compose(composer) {
        fun given(parameter: Int) = default and (1 shl parameter) == 0
        DropdownMenuItem(
            text = { content(text) },
            onClick = action(onClick),
            modifier = if (given(2) && modifier != null) modifier else Modifier,
            enabled = if (given(5)) enabled else true,
            colors = if (given(6) && colors != null) colors else MenuDefaults.itemColors(),
            contentPadding = if (given(7) && contentPadding != null) contentPadding else MenuDefaults.DropdownMenuItemContentPadding
        )
    }
}
