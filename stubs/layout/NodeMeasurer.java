// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for compose ui LayoutNodeLayoutDelegate.
package layout;

public class NodeMeasurer {
    public NodeStateHolder measurePass;
    public NodeStateHolder lookahead;
}
