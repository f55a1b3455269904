// Stand-in for kotlin.coroutines.CoroutineContext.Element in merged library code that nothing calls.
package context;

public interface Element {
    Key getKey();
}
