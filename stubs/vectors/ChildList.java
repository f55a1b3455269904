// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for compose ui MutableVectorWithMutationTracking.
package vectors;

public class ChildList {
    public MutableVector vector;
}
