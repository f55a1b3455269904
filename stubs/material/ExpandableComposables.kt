// Stand-in for androidx.compose.material3.ExposedDropdownMenuBox under a made-up name (ExpandableSection), as
// P.p0_2.a.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ExpandableComposables {
    @JvmStatic
    fun ExpandableSection(expanded: Boolean, onExpandedChange: Any, modifier: Modifier?, content: Any, composer: Composer, changed: Int) =
        P.p0_2.a(expanded, onExpandedChange, modifier, content, composer, changed)
}
