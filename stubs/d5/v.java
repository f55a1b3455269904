// Stand-in for kotlinx.coroutines.CoroutineScope: q is getCoroutineContext.
package d5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v extends CoroutineScope {
    /** getCoroutineContext */
    default Context q() {
        return new Context(getCoroutineContext());
    }

    /** The scope's real CoroutineContext: r is get. */
    final class Context {
        private final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        /** get */
        public Object r(CoroutineContext.Key<?> key) {
            return context.get(key);
        }
    }
}
