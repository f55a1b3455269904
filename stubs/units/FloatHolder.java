// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for an unidentified compose value holder.
package units;

public class FloatHolder {
    public long packedValue() {
        throw new UnsupportedOperationException();
    }
}
