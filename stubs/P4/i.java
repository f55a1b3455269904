// Stand-in for kotlin-reflect's LockBasedStorageManager.LockBasedNotNullLazyValue (R8 merged the lazy values by
// kind) in merged library code that nothing calls.
package P4;

import kotlin.jvm.functions.Function0;

public final class i {
    /**
     * Keeps none of its arguments, unlike the real lazy value, which stores the computable to
     * compute later.
     */
    public i(l_2 storageManager, Function0<?> computable, int kind) {
    }
}
