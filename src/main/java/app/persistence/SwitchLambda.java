/*
 * Skips to the group end when the low two flag bits equal 2 and the composer allows skipping.
 * Otherwise it passes the captured flag and callback with ModifierCompanion.INSTANCE to a_2.a.
 */
package app.persistence;

import kotlin.Unit;
import functions.ComposableFunction;
import functions.Function1;
import modifiers.ModifierCompanion;
import runtime.Composer;

/**
 * Composable wrapper that draws a switch with the captured checked flag and the default modifier.
 */
public final class SwitchLambda implements ComposableFunction {
    public final boolean checked;

    public final Function1 onCheckedChange;

    /**
     * Takes the callback first and the flag second.
     */
    public SwitchLambda(Function1 onCheckedChange, boolean checked) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Example: changed 2 with skipping true skips, while changed 0 or 1 always makes the call.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            androidx.compose.material3.a_2.a(checked, onCheckedChange, modifier, false, null, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
