// Stand-in for androidx.compose.animation.AndroidFlingSpline: a is flingPosition.
package q;

import androidx.compose.animation.AndroidFlingSpline;

public final class c_2 {
    private c_2() {
    }

    /** flingPosition */
    public static FlingResult a(float time) {
        return new FlingResult(AndroidFlingSpline.INSTANCE.flingPosition(time));
    }

    /** AndroidFlingSpline.FlingResult: b is the velocity coefficient. */
    public static final class FlingResult {
        private final AndroidFlingSpline.FlingResult result;

        FlingResult(AndroidFlingSpline.FlingResult result) {
            this.result = result;
        }

        public float getB() {
            return result.getVelocityCoefficient();
        }
    }
}
