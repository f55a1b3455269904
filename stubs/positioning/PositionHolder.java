// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for compose ui spatial.RectManager.
package positioning;

public class PositionHolder {
    public Object pendingCallback;

    public void dispatch() {
        throw new UnsupportedOperationException();
    }
}
