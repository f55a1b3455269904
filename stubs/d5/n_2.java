// Stand-in for kotlinx.coroutines.CompletableDeferred: holds the real deferred; S is isCompleted, U complete.
package d5;

import kotlinx.coroutines.CompletableDeferred;

public final class n_2 {
    private final CompletableDeferred<Object> deferred;

    public n_2(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    /** isCompleted */
    public boolean S() {
        return deferred.isCompleted();
    }

    /** complete */
    public boolean U(Object value) {
        return deferred.complete(value);
    }
}
