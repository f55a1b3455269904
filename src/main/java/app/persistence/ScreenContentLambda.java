package app.persistence;

import app.ui.compose.MeditationComposables;

import base.Unit;
import functions.ComposableFunction;
import functions.Function1;
import lambdas.KeyBinding;
import runtime.ChangedFlags;
import runtime.Composer;

/**
 * Composable wrapper that calls NumberField with the captured arguments.
 */
public final class ScreenContentLambda implements ComposableFunction {
    public final int flags;

    public final KeyBinding content;

    public final Function1 action;

    public final KeyBinding fallbackContent;
    public final int changedBits;

    public final int defaultBits;

    public ScreenContentLambda(
            int flags,
            KeyBinding content,
            Function1 action,
            KeyBinding fallbackContent,
            int changedBits,
            int defaultBits
    ) {
        this.flags = flags;
        this.content = content;
        this.action = action;
        this.fallbackContent = fallbackContent;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Bit 1 is always set in the changed flags passed on, on top of the captured bits.
        int updatedFlags = ChangedFlags.update(changedBits | 1);
        KeyBinding content = this.content;
        KeyBinding fallbackContent = this.fallbackContent;
        int defaultBits = this.defaultBits;
        // Forwards the captured values unchanged; only the flags are recomputed on each call.
        MeditationComposables.NumberField(flags, content, action, fallbackContent, composer, updatedFlags, defaultBits);
        return Unit.INSTANCE;
    }
}
