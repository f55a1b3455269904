// Stand-in for androidx.compose.ui.draw.ClipKt.clip.
package util;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import bridge.ModifierBridge;

/**
 * Wraps the result in a ModifierBridge.
 */
public final class Clipping {
    private Clipping() {
    }

    public static ModifierBridge clip(Modifier modifier, Shape shape) {
        return ModifierBridge.of(ClipKt.clip(ModifierBridge.real(modifier), shape));
    }
}
