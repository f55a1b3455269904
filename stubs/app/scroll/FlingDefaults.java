// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for a compose animation FlingCalculatorKt constant (guess).
package app.scroll;

public class FlingDefaults {
    public static float factor;
}
