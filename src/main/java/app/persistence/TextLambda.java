package app.persistence;

import app.ui.compose.MeditationComposables;

import base.Unit;
import functions.ComposableFunction;
import functions.Function1;
import runtime.ChangedFlags;
import runtime.Composer;

/**
 * Composable wrapper that calls ToggleItem with the captured label, state and click handler.
 */
public final class TextLambda implements ComposableFunction {
    public final String label;

    public final boolean enabled;

    public final Function1 onClick;

    /**
     * The changed argument is dropped; invoke always uses update(7).
     */
    public TextLambda(String label, boolean enabled, Function1 onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        int updatedFlags = ChangedFlags.update(7);
        MeditationComposables.ToggleItem(label, enabled, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
