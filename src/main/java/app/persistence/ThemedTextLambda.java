package app.persistence;

import app.ui.compose.MeditationComposables;

import base.Unit;
import functions.ComposableFunction;
import modifiers.Modifier;
import runtime.ChangedFlags;
import runtime.Composer;

/**
 * Composable wrapper that calls TimeCard with the captured colour, state, modifier and line limit.
 */
public final class ThemedTextLambda implements ComposableFunction {
    public final long color;

    public final boolean enabled;

    public final Modifier style;

    public final int maxLines;

    /**
     * The plus argument is not stored and does not reach TimeCard.
     */
    public ThemedTextLambda(
            long color,
            boolean enabled,
            Modifier style,
            int plus,
            int maxLines
    ) {
        this.color = color;
        this.enabled = enabled;
        this.style = style;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Flags always start from 1, whatever was passed to the constructor.
        int updatedFlags = ChangedFlags.update(1);
        Modifier style = this.style;
        int maxLines = this.maxLines;
        MeditationComposables.TimeCard(color, enabled, style, composer, updatedFlags, maxLines);
        return Unit.INSTANCE;
    }
}
