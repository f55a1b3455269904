// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for compose ui-graphics InlineClassHelperKt (fail = throwIllegalArgumentException).
package app.graphics;

public class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
