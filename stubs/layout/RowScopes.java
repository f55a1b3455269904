// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (instance) and its weight on the empty modifier
// with fill = true (weight: scope, weight; R8 dropped the constant modifier and fill).
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

import bridge.ModifierBridge;

public final class RowScopes {
    public static final RowScopes instance = new RowScopes();

    private RowScopes() {
    }

    public static ModifierBridge weight(RowScopes scope, float weight) {
        return ModifierBridge.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
