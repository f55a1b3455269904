// Stand-in for androidx.compose.animation.FlingCalculator: holds the real calculator; a is flingInfo.
package K2;

import androidx.compose.animation.FlingCalculator;

public final class e_2 {
    private final FlingCalculator calculator;

    public e_2(FlingCalculator calculator) {
        this.calculator = calculator;
    }

    /** flingInfo */
    public FlingInfo a(float initialVelocity) {
        return new FlingInfo(calculator.flingInfo(initialVelocity));
    }

    /** FlingCalculator.FlingInfo: a is the initial velocity, b the distance, c the duration. */
    public static final class FlingInfo {
        private final FlingCalculator.FlingInfo info;

        FlingInfo(FlingCalculator.FlingInfo info) {
            this.info = info;
        }

        public float getA() {
            return info.getInitialVelocity();
        }

        public float getB() {
            return info.getDistance();
        }

        public long getC() {
            return info.getDuration();
        }
    }
}
