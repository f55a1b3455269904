// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as the tree builds icons: the constructor
// keeps (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
// $default); a adds a filled path (ImageVector.Builder.addPath-oIyEayM with its defaults), b builds the icon.
package s0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import lambdas.PathNodeBuilder

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int
) {
    /**
     * tintColor and tintBlendMode are dropped; ImageVector.Builder would apply them.
     */
    private val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name = name, defaultWidth = defaultWidth.dp, defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth, viewportHeight = viewportHeight, autoMirror = autoMirror
    )

    fun b(): ImageVector = ImageVector(real.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, brush: n0.SolidColor) {
            builder.real.addPath(
                pathData = nodes.map { (it as? PathNodeBuilder.Node)?.real ?: it as PathNode },
                fill = SolidColor(Color(brush.color.toULong()))
            )
        }
    }
}
