// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for compose ui SubcomposeLayoutState.
package nodes;

public class NodeSupplier {
    public NodeGroup group() {
        throw new UnsupportedOperationException();
    }
}
