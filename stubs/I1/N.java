// Stand-in for androidx.datastore.core.DataStoreImpl in merged library code that nothing calls: g is its
// coordinator, m its in-memory cache, f readDataOrHandleCorruption (all private to DataStore).
package I1;

public abstract class N {
    public Cache m;

    public abstract Coordinator g();

    public static Object f(N store, boolean hasWriteFileLock) {
        // Always throws; the real DataStore reads its data here.
        throw new UnsupportedOperationException();
    }

    /** InterProcessCoordinator: b is lock. */
    public interface Coordinator {
        Object b(Object block);
    }

    /** DataStoreInMemoryCache: d is tryUpdate, b currentState. */
    public interface Cache {
        Object d(Object newState);

        default Object b() {
            throw new UnsupportedOperationException();
        }
    }

    /** readDataAndUpdateCache */
    public static Object e(N store, boolean requireLock, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
