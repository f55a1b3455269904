// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for the R8 enum-unboxing null-check helper (no library class).
package app.core;

public class Checks {
    public static void checkValue(String name, int value) {
        throw new UnsupportedOperationException();
    }
}
