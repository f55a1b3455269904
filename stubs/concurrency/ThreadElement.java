// Stand-in for kotlinx.coroutines.ThreadContextElement, as a type that merged library code filters by.
package concurrency;

public interface ThreadElement extends kotlinx.coroutines.ThreadContextElement<Object> {
}
