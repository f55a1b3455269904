// Stand-in for material-icons getters merged under this name: deleteIcon is Icons.Filled.Delete, actionIcon
// Icons.Filled.PlayArrow (the icon of the Export, Import and Start buttons).
package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.ui.graphics.vector.ImageVector

object PushResources {
    @JvmStatic
    fun deleteIcon(): ImageVector = Icons.Filled.Delete

    @JvmStatic
    fun actionIcon(): ImageVector = Icons.Filled.PlayArrow
}
