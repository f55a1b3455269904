// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: rectangle is RectangleShape.
package graphics

import androidx.compose.ui.graphics.Shape
import geometry.RectangleShape

object Shapes {
    @JvmField
    val rectangle: RectangleShape = object : RectangleShape, Shape by androidx.compose.ui.graphics.RectangleShape {}
}
