// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for an unidentified compose value class box.
package geometry;

public class ProfileValue {
    public long packed;

    public ProfileValue(long packed) {
        this.packed = packed;
    }
}
