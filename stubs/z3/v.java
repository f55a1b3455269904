// Stand-in for kotlin.collections.EmptyList: f is the empty list.
package z3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v {
    public static final List<Object> f = CollectionsKt.emptyList();

    private v() {
    }
}
