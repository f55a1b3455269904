// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for compose ui MeasurePassDelegate / LookaheadPassDelegate (guess).
package layout;

public class NodeStateHolder {
    public boolean invalidated;
}
