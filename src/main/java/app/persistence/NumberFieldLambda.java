/*
 * Calls NumberField with the captured value, label, change callback, placeholder and default bits.
 * It uses the composer handed to invoke and flags derived from the captured changed bits.
 */
package app.persistence;

import app.ui.compose.MeditationComposables;

import base.Unit;
import functions.ComposableFunction;
import functions.Function1;
import lambdas.KeyBinding;
import runtime.ChangedFlags;
import runtime.Composer;

public final class NumberFieldLambda implements ComposableFunction {
    public final int value;

    public final KeyBinding label;

    public final Function1 onChange;

    public final KeyBinding placeholder;
    public final int changedBits;

    public final int defaultBits;

    public NumberFieldLambda(
            int value,
            KeyBinding label,
            Function1 onChange,
            KeyBinding placeholder,
            int changedBits,
            int defaultBits
    ) {
        this.value = value;
        this.label = label;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on, so captured changedBits 6 gives ChangedFlags.update(7); the flags
        // passed to invoke are ignored.
        int updatedFlags = ChangedFlags.update(changedBits | 1);
        KeyBinding label = this.label;
        KeyBinding placeholder = this.placeholder;
        int defaultBits = this.defaultBits;
        MeditationComposables.NumberField(value, label, onChange, placeholder, composer, updatedFlags, defaultBits);
        return Unit.INSTANCE;
    }
}
