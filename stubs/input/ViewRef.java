// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for compose ui text.input.InputMethodManagerImpl.
package input;

public class ViewRef {
    public Object view;
}
