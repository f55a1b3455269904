// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as the tree builds icons: the constructor
// keeps (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
// $default); addPath adds a filled path (ImageVector.Builder.addPath-oIyEayM with its defaults) and build makes the icon.
package vector

/** The same builder as s0.e_2, under its other name: build() is b() and addPath is a(). */
class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int
) : s0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    fun build(): VectorImage = VectorImage(b().real)

    companion object {
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<*>, brush: paint.SolidBrush) =
            s0.e_2.a(builder, nodes, n0.SolidColor(brush.color))
    }
}
