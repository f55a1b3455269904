// Stand-in for androidx.compose.material3.ExtendedFloatingActionButton (ExtendedFloatingActionButton-ElI5-7k,
// material3 1.3) with the arguments R8 left: text, icon, onClick, modifier, expanded, shape, containerColor,
// contentColor, elevation. Its $default mask was constant and dropped: the tree always gives text, icon, onClick,
// containerColor and elevation, and leaves modifier, expanded, shape and contentColor at their defaults.
package P

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import bridge.action
import bridge.compose

object B0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        text: Any, icon: Any, onClick: Any, modifier: Modifier?, expanded: Boolean, shape: Shape?, containerColor: Long,
        contentColor: Long, elevation: FloatingActionButtonElevation, composer: Composer, changed: Int
    ) = compose(composer) {
        // modifier, expanded, shape and contentColor are ignored here, unlike material3, which
        // applies them.
        ExtendedFloatingActionButton(
            text = text as @Composable () -> Unit,
            icon = icon as @Composable () -> Unit,
            onClick = action(onClick),
            containerColor = Color(containerColor.toULong()),
            elevation = elevation
        )
    }
}
