// Stand-in for kotlin.jvm.internal.Intrinsics under R8's member names (f checkNotNullParameter, a areEqual).
package M3;

public final class l_2 {
    private l_2() {
    }

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin.jvm.internal.ArrayIteratorKt.iterator (the array's iterator) */
    public static java.util.Iterator<Object> h(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
