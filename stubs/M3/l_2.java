// Stand-in for kotlin.jvm.internal.Intrinsics under R8's member names (f checkNotNullParameter, a areEqual, both
// from M3.Intrinsics).
package M3;

public final class l_2 extends Intrinsics {
    private l_2() {
    }

    /** kotlin.jvm.internal.ArrayIteratorKt.iterator (the array's iterator) */
    public static java.util.Iterator<Object> h(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
