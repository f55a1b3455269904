// Stand-in for a material-icons getter merged under this name: pushIcon, the "Push Data" icon (Icons.Filled.Send).
package graphics

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.ui.graphics.vector.ImageVector

object ExtraIcons {
    @JvmStatic
    fun pushIcon(): ImageVector = Icons.Filled.Send
}
