// Not a library class: calls a function object of the app's sources with a plain interface cast. Kotlin's own
// casts to a function type check one arity, and the composable-lambda family takes several.
package bridge;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Functions {
    private Functions() {
    }

    public static Object invoke(Object function, Object p0, Object p1, Object p2) {
        return ((Function3) function).invoke(p0, p1, p2);
    }

    public static Object invoke(Object function, Object p0, Object p1, Object p2, Object p3) {
        return ((Function4) function).invoke(p0, p1, p2, p3);
    }
}
