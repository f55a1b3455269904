// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for an unidentified library constant.
package app.defaults;

public class DefaultValue {
    public static final Object DEFAULT = new Object();
}
