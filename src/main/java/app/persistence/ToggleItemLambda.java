/*
 * Calls ToggleItem with the captured label, checked flag and callback, using the composer from
 * invoke.
 */
package app.persistence;

import app.ui.compose.MeditationComposables;

import kotlin.Unit;
import functions.ComposableFunction;
import functions.Function1;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ToggleItemLambda implements ComposableFunction {
    public final String label;

    public final boolean checked;

    public final Function1 onCheckedChange;

    /**
     * The changed argument is not stored; invoke always passes ChangedFlags.update(7) instead of
     * any caller flags.
     */
    public ToggleItemLambda(String label, boolean checked, Function1 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        int updatedFlags = ChangedFlags.update(7);
        MeditationComposables.ToggleItem(label, checked, onCheckedChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
