// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: circle is CircleShape.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedCorners {
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();

    private RoundedCorners() {
    }
}
