// Stand-in for kotlinx.coroutines' builder functions that R8 merged under this name.
package d5;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    /** CompletableDeferred() */
    public static n_2 a() {
        return new n_2(CompletableDeferredKt.CompletableDeferred((Job) null));
    }
}
