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

    /** launch(scope, context, block) with the start R8 dropped (the default); mask is launch$default's. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job t(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        // Ignores mask, keeping any non-null context that launch$default would replace.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
