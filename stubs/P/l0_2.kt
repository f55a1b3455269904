// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope as ExposedDropdownMenuBox's content gets it
// (P.p0_2 wraps the real scope in it). a is ExposedDropdownMenu (ExposedDropdownMenu-vNxi1II, border dropped, the
// $default mask was constant and dropped: only expanded, onDismissRequest and content are given; its content gets
// the column scope as y.w_2); b is Modifier.menuAnchor() of the read-only field the tree anchors the menu to.
package P

import androidx.compose.foundation.ScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import bridge.ModifierBridge
import bridge.action
import bridge.compose
import bridge.content

@OptIn(ExperimentalMaterial3Api::class)
class l0_2(@JvmField val real: ExposedDropdownMenuBoxScope) {
    fun a(
        expanded: Boolean, onDismissRequest: Any, modifier: Modifier?, scrollState: ScrollState?,
        matchTextFieldWidth: Boolean, shape: Shape?, containerColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: Any, composer: Composer, changed: Int, changed1: Int
    ) = compose(composer) {
        with(real) {
            // Modifier, scroll state, width matching, shape, colour and elevations are ignored
            // here, unlike material3.
            ExposedDropdownMenu(expanded, action(onDismissRequest)) { content(y.w_2(this), content) }
        }
    }

    companion object {
        @JvmStatic
        fun b(scope: l0_2): ModifierBridge =
            ModifierBridge.of(with(scope.real) { Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable) })
    }
}
