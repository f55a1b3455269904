// Stand-in for kotlin.coroutines.CoroutineContext.Key in merged library code that nothing calls.
package context;

public interface Key {
}
