/*
 * Scrolling contract: scroll runs a block under a mutation priority, dispatchRawDelta applies a
 * raw offset, and both direction checks return true unless overridden.
 */
package app.timer;

import coroutines.SuspendLambdaBase;
import androidx.compose.foundation.MutatePriority;
import functions.ComposableFunction;

public interface ScrollableState {
    Object scroll(MutatePriority scrollPriority, ComposableFunction block, SuspendLambdaBase continuation);

    float dispatchRawDelta(float delta);

    boolean isScrollInProgress();

    default boolean getCanScrollForward() {
        return true;
    }

    default boolean getCanScrollBackward() {
        return true;
    }
}
