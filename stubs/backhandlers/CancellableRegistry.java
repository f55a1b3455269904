// Stand-in for an androidx.activity back-callback registry (its cancellables) in merged library code that nothing calls.
package backhandlers;

public abstract class CancellableRegistry {
    public java.util.concurrent.CopyOnWriteArrayList<?> cancellables;
}
