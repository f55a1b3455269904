// Stand-in for kotlin-reflect's MemoizedFunctionToNotNull: holds the real function.
package P4;

import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull;

/**
 * Unlike the real interface, this is no Function1 and has no isComputed.
 */
public final class e_2 {
    private final MemoizedFunctionToNotNull<Object, Object> function;

    public e_2(MemoizedFunctionToNotNull<Object, Object> function) {
        this.function = function;
    }

    public Object invoke(Object key) {
        return function.invoke(key);
    }
}
