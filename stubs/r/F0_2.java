// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec: b, c, e and m are
// getDurationNanos, getValueFromNanos, getVelocityFromNanos and getEndVelocity over the r_2 stand-in.
package r;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public interface F0_2 extends VectorizedFiniteAnimationSpec<AnimationVector> {
    long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 c(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 e(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 m(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    @Override
    default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return b(new r_2(initialValue), new r_2(targetValue), new r_2(initialVelocity));
    }

    @Override
    default AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue,
            AnimationVector targetValue, AnimationVector initialVelocity) {
        return c(playTimeNanos, new r_2(initialValue), new r_2(targetValue), new r_2(initialVelocity)).vector;
    }

    @Override
    default AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue,
            AnimationVector targetValue, AnimationVector initialVelocity) {
        return e(playTimeNanos, new r_2(initialValue), new r_2(targetValue), new r_2(initialVelocity)).vector;
    }

    @Override
    default AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return m(new r_2(initialValue), new r_2(targetValue), new r_2(initialVelocity)).vector;
    }
}
