// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for an unidentified kotlin-reflect lazy scope holder.
package lookup;

public class ConstructorHolder {
    public Object scope;

    public Object resolve(Object descriptors) {
        throw new UnsupportedOperationException();
    }
}
