// Stand-in for kotlin.collections.CollectionsKt under R8's member names.
package z3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** toList */
    public static <T> List<T> x0(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    /** single */
    public static <T> T q0(List<? extends T> list) {
        return CollectionsKt.single(list);
    }
}
