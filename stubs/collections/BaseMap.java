// Stand-in for kotlin.collections.AbstractMap in merged library code that nothing calls.
package collections;

public abstract class BaseMap {
}
