// Stand-in for kotlinx.coroutines.internal.ThreadState (package-private) in merged library code that nothing calls.
package threading;

public final class ThreadState {
    public kotlin.coroutines.CoroutineContext context;
    public int index;
    public Object[] values;
    public kotlinx.coroutines.ThreadContextElement<?>[] elements;
}
