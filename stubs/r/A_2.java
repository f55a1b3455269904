// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under R8's member names.
package r;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface A_2 extends FloatAnimationSpec {
    /** getDurationNanos */
    default long d(float initialValue, float targetValue, float initialVelocity) {
        return getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    /** getValueFromNanos */
    default float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /** getVelocityFromNanos */
    default float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /** getEndVelocity */
    default float e(float initialValue, float targetValue, float initialVelocity) {
        return getEndVelocity(initialValue, targetValue, initialVelocity);
    }
}
