// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor (b), SetModifier (d),
// SetResolvedCompositionLocals (e), SetMeasurePolicy (f) and SetCompositeKeyHash (g), as node.NodeSetters has them.
package E0;

import kotlin.jvm.functions.Function2;

import node.NodeSetters;

@SuppressWarnings("rawtypes")
public final class i {
    public static final h_2 b = () -> NodeSetters.constructor.invoke();
    public static final Function2 d = NodeSetters.setModifier;
    public static final Function2 e = NodeSetters.setLocals;
    public static final Function2 f = NodeSetters.setMeasurePolicy;
    public static final g_2 g = (node, hash) -> NodeSetters.setKeyHash.invoke(node, hash);

    private i() {
    }
}
