// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (c: composer, modifier).
package g0;

import androidx.compose.runtime.Composer;

import bridge.ModifierBridge;

public final class a_2 {
    private a_2() {
    }

    /**
     * Returns ModifierBridge, where the library returns Modifier.
     */
    public static ModifierBridge c(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ComposedModifiers.materialize(composer, modifier);
    }
}
