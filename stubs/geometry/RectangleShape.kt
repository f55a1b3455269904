// Stand-in for androidx.compose.ui.graphics.RectangleShape's type: a shape that hands on to the real one.
package geometry

import androidx.compose.ui.graphics.Shape

interface RectangleShape : Shape
