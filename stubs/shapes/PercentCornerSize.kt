// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (private): hands on to CornerSize(percent).
package shapes

import androidx.compose.foundation.shape.CornerSize

/**
 * toInt() turns 12.5% into 12%, unlike PercentCornerSize, which keeps fractions.
 */
class PercentCornerSize(percent: Float) : CornerSize by CornerSize(percent.toInt())
