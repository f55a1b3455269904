// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility, material3's tree calls):
// b is RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with its $default bits over
// those parameters (1 modifier, 2 enter, 3 exit, 4 label after the receiver); c is AnimatedVisibility(visible,
// modifier, enter, exit, label, content) whose constant $default mask was dropped (the tree gives only visible and
// content). The content gets the scope as animation.VisibilityScope.
package androidx.compose.animation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import bridge.ModifierBridge
import bridge.compose
import bridge.content

object b_2 {
    @JvmStatic
    fun b(
        scope: RowScope, visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?,
        label: String?, content: Any, composer: Composer, changed: Int, default: Int
    ) = compose(composer) {
        fun given(parameter: Int) = default and (1 shl parameter) == 0
        val row = (scope as? y.a0_2)?.real ?: scope
        with(row) {
            AnimatedVisibility(
                visible = visible,
                modifier = if (given(1) && modifier != null) ModifierBridge.real(modifier) else Modifier,
                enter = if (given(2) && enter != null) enter else fadeIn() + expandHorizontally(),
                exit = if (given(3) && exit != null) exit else fadeOut() + shrinkHorizontally(),
                label = if (given(4) && label != null) label else "AnimatedVisibility"
            ) { content(animation.VisibilityScope(this), content) }
        }
    }

    @JvmStatic
    fun c(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: Any, composer: Composer, changed: Int
    ) = compose(composer) {
        // Ignores modifier, enter, exit and label, so AnimatedVisibility's own defaults apply
        // whatever is passed.
        AnimatedVisibility(visible = visible) { content(animation.VisibilityScope(this), content) }
    }
}
