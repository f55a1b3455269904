// Stand-in for helpers of several libraries that R8 merged under this name (androidx.core's Preconditions,
// compose-destinations' Direction(route) factory ...).
package i2;

import androidx.core.util.Preconditions;

public final class f_2 {
    private f_2() {
    }

    /** Preconditions.checkArgument */
    public static void f(String errorMessage, boolean expression) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    /** Direction(route) */
    public static k3.f_2 a(String route) {
        return new k3.f_2(route);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
