// Stand-in for kotlin.Pair in merged library code that nothing calls.
package core;

/**
 * Equality here is identity, unlike kotlin.Pair, which compares both values.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
