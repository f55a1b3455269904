/*
 * Callback that re-renders IntervalRow from a captured interval, running flag, rounds text,
 * Modifier and default bits, returning Unit.
 */
package app.persistence;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.MeditationComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

public final class IntervalRowRenderer implements Function2 {
    /**
     * Passed straight to IntervalRow as a long; no conversion happens in this class.
     */
    public final long interval;
    public final Modifier modifier;
    public final int defaultBits;
    public final String rounds;
    public final boolean running;

    public IntervalRowRenderer(long interval, boolean running, String rounds, Modifier modifier, int changed, int defaultBits) {
        this.interval = interval;
        this.running = running;
        this.rounds = rounds;
        this.modifier = modifier;
        this.defaultBits = defaultBits;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Passes a fixed changed mask of 1 whatever mask the call supplies, and forwards
        // defaultBits unchanged as the last argument.
        MeditationComposables.IntervalRow(this.interval, this.running, this.rounds, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
