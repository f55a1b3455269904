// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for compose foundation TextStringSimpleNode.
package selection;

public class ViewModelHolder {
    public Object pending;
}
