// Stand-in for kotlin.collections.CollectionsKt.single in merged library code that nothing calls.
package collections;

public final class Lists {
    private Lists() {
    }

    public static Object single(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
