// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash and SetModifier (a modifier of the bridge family is
// unwrapped before it is set).
package node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import bridge.ModifierBridge;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetters {
    public static final NodeFactory constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final KeyHashSetter setKeyHash =
            (node, hash) -> ((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, hash);
    // Unlike ComposeUiNode's SetModifier, which sets the modifier as given, this first passes it
    // through ModifierBridge.real.
    public static final Function2 setModifier = (node, modifier) ->
            ((Function2) ComposeUiNode.Companion.getSetModifier()).invoke(node, ModifierBridge.real((Modifier) modifier));

    private NodeSetters() {
    }
}
