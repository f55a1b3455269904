// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for an unidentified library value holder.
package animation;

public class ValueSupplier {
    public Object current() {
        throw new UnsupportedOperationException();
    }
}
