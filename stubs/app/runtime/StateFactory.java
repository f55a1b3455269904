// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for androidx.compose.runtime.SnapshotStateKt (create = mutableStateOf).
package app.runtime;

public class StateFactory {
    /**
     * Throws here; Compose's mutableStateOf returns a state holding the value.
     */
    public static MutableStateValue create(Object value) {
        throw new UnsupportedOperationException();
    }
}
