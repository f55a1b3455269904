// Stand-in for kotlin.collections.AbstractCollection in merged library code that nothing calls.
package collections;

public abstract class BaseCollection {
}
