// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

import bridge.ModifierBridge;

/**
 * Wraps the result in a ModifierBridge.
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierBridge materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierBridge.of(ComposedModifierKt.materializeModifier(composer, ModifierBridge.real(modifier)));
    }
}
