// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for an unidentified library holder.
package views;

public class ClearableHolder {
    public Object value;
}
