// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as the tree builds icons: the constructor
// keeps (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
// $default); addPath adds a filled path (ImageVector.Builder.addPath-oIyEayM with its defaults) and build makes the icon.
package vector

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import lambdas.PathNodeBuilder

class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int
) {
    private val real = ImageVector.Builder(
        name = name, defaultWidth = defaultWidth.dp, defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth, viewportHeight = viewportHeight, autoMirror = autoMirror
    )

    fun build(): VectorImage = VectorImage(real.build())

    companion object {
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<*>, brush: paint.SolidBrush) {
            builder.real.addPath(
                pathData = nodes.map { (it as? PathNodeBuilder.Node)?.real ?: it as PathNode },
                fill = SolidColor(Color(brush.color.toULong()))
            )
        }
    }
}
