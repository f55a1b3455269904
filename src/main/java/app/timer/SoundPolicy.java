package app.timer;

import coroutines.SuspendLambdaBase;
import androidx.compose.foundation.MutatePriority;
import functions.ComposableFunction;

public interface SoundPolicy {
    Object play(MutatePriority mutatePriority, ComposableFunction composableFunction, SuspendLambdaBase suspendLambdaBase);

    float scale(float value);

    boolean isMuted();

    /**
     * Both flags default to true, so implementers override them only to turn the behaviour off.
     */
    default boolean isEnabled() {
        return true;
    }

    default boolean isLooping() {
        return true;
    }
}
