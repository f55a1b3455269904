/*
 * Offers static one-line wrappers that build a WindowInsetsAnimation, build its Bounds from lower
 * and upper Insets, and set insets for a type mask on a WindowInsets.Builder. Each passes its
 * arguments straight to the platform call.
 */
package app.ui.compat;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/**
 * Thin wrappers around the platform constructors and builders used for window insets animations.
 */
public abstract class InsetsCompat {
    /**
     * typeMask, interpolator and durationMillis go unchanged to the platform constructor.
     */
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static void noOp() {}
}
