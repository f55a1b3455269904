// Stand-in for a kotlinx.coroutines.sync.MutexImpl waiter in merged library code that nothing calls.
package locks;

public interface LockWaiter {
}
