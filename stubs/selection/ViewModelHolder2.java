// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for compose foundation TextAnnotatedStringNode.
package selection;

public class ViewModelHolder2 {
    public Object pending;
}
