// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor, SetMeasurePolicy,
// SetResolvedCompositionLocals (SetLocalMap), SetCompositeKeyHash (SetCompoundKey) and SetModifier, as
// node.NodeSetters has them.
package node;

public final class ComposeNode {
    public static final NodeFactory Constructor = NodeSetters.constructor;
    public static final NodeSetter SetMeasurePolicy = NodeSetters.setMeasurePolicy::invoke;
    public static final NodeSetter SetLocalMap = NodeSetters.setLocals::invoke;
    public static final NodeSetter SetCompoundKey = NodeSetters.setKeyHash::invoke;
    public static final NodeSetter SetModifier = NodeSetters.setModifier::invoke;

    private ComposeNode() {
    }
}
