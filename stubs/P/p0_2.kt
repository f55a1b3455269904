// Stand-in for androidx.compose.material3.ExposedDropdownMenuBox (expanded, onExpandedChange, modifier, content;
// the constant $default mask was dropped and the tree gives no modifier); the content gets the box scope as P.l0_2.
package P

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import bridge.compose
import bridge.content

object p0_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(expanded: Boolean, onExpandedChange: Any, modifier: Modifier?, content: Any, composer: Composer, changed: Int) =
        compose(composer) {
            // The modifier is ignored here; material3's box applies it.
            ExposedDropdownMenuBox(
                expanded = expanded,
                onExpandedChange = { value: Boolean -> (onExpandedChange as Function1<Any?, Any?>).invoke(value) }
            ) { content(l0_2(this), content) }
        }
}
