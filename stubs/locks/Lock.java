// Stand-in for kotlinx.coroutines.sync.Mutex (unlock) in merged library code that nothing calls.
package locks;

public interface Lock {
    void unlock(Object owner);
}
