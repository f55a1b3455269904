// Stand-in for kotlin-reflect's collection helpers (kotlin.reflect.jvm.internal.impl.utils.CollectionsKt).
package Z4;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.utils.CollectionsKt;

/**
 * d only hands its list on to compact.
 */
public final class j_2 {
    private j_2() {
    }

    /** compact */
    public static <T> List<T> d(ArrayList<T> list) {
        return CollectionsKt.compact(list);
    }
}
