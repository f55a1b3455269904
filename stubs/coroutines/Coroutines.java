// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a made-up name, as coroutines.Builders.launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context becomes EmptyCoroutineContext; the library's launch throws instead.
        return Builders.launch(scope, context, block, mask);
    }
}
