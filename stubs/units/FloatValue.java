// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for an unidentified compose value class box.
package units;

public class FloatValue {
    public FloatValue(long packed) {
    }
}
