// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for an unidentified library holder of a CoroutineScope.
package views;

public class ViewHolderRef {
    public Object scope;
}
