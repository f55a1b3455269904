// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for an unidentified library constant holder.
package profile;

public class ProfileHolder {
    public static Object defaultSpec;
}
