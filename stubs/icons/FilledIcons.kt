// Stand-in for the material-icons getters merged under this name: addIcon is Icons.Filled.Add, stopIcon the
// Filled.Stop icon (material-icons-extended, not on the class path: built here from its path, M6,6h12v12H6z).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object FilledIcons {
    private var stop: ImageVector? = null

    @JvmStatic
    fun addIcon(): ImageVector = Icons.Filled.Add

    @JvmStatic
    fun stopIcon(): ImageVector = stop ?: ImageVector.Builder("Filled.Stop", 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(6f, 6f)
            horizontalLineToRelative(12f)
            verticalLineToRelative(12f)
            horizontalLineTo(6f)
            close()
        }
    }.build().also { stop = it }
}
