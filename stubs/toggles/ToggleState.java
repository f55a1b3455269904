// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for an unidentified holder of an expanded MutableState (possibly app code).
package toggles;

public class ToggleState {
    public T.Y_2 expanded;
}
