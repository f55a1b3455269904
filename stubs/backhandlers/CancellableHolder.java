// Stand-in for an androidx.activity OnBackPressedCallback (its cancellables) in merged library code that nothing calls.
package backhandlers;

public abstract class CancellableHolder {
    public java.util.concurrent.CopyOnWriteArrayList<?> cancellables;
}
