// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for compose ui LayoutNodeSubcompositionsState.NodeState (dirty = forceRecompose).
package nodes;

public class NodeEntry {
    public boolean dirty;
}
