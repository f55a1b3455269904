package app.persistence;

import app.ui.compose.MeditationComposables;

import kotlin.Unit;
import functions.ComposableFunction;
import modifiers.Modifier;
import runtime.ChangedFlags;
import runtime.Composer;

/**
 * Composable wrapper that calls TimeCard with the captured time, running flag, modifier and default bits.
 */
public final class TimeCardLambda implements ComposableFunction {
    /**
     * All arguments are fixed at construction, so each invoke draws the same time and running
     * state.
     */
    public final long time;

    public final boolean running;

    public final Modifier modifier;

    public final int defaultBits;

    /**
     * The changed argument is not stored and does not reach TimeCard.
     */
    public TimeCardLambda(
            long time,
            boolean running,
            Modifier modifier,
            int changed,
            int defaultBits
    ) {
        this.time = time;
        this.running = running;
        this.modifier = modifier;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // The first argument must be a Composer. The second must be an Integer: it is cast only
        // and never reaches TimeCard.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Flags always start from 1, whatever was passed to the constructor.
        int updatedFlags = ChangedFlags.update(1);
        Modifier modifier = this.modifier;
        int defaultBits = this.defaultBits;
        MeditationComposables.TimeCard(time, running, modifier, composer, updatedFlags, defaultBits);
        return Unit.INSTANCE;
    }
}
