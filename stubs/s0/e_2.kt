// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, built with R8's synthetic-default
// arguments (name, default width and height in dp, viewport width and height, tint colour, tint blend mode,
// auto-mirror, default mask); a is addPath(pathData, fill) and b is build().
package s0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) {
    private val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun b(): f_2 = f_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, pathData: List<PathNode>, fill: n0.F_2) {
            builder.real.addPath(pathData, fill = fill.real)
        }
    }
}
