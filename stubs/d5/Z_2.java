// Stand-in for kotlinx.coroutines.Job: y is invokeOnCompletion.
package d5;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface Z_2 extends Job {
    /** invokeOnCompletion */
    default DisposableHandle y(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
