// Stand-in for kotlin-reflect's StorageManager (kotlin.reflect.jvm.internal.impl.storage): b is
// createMemoizedFunction, c createMemoizedFunctionWithNullableValues.
package P4;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public interface l_2 extends StorageManager {
    /** createMemoizedFunction */
    default e_2 b(Function1 compute) {
        return new e_2(createMemoizedFunction(compute));
    }

    /** createMemoizedFunctionWithNullableValues */
    default Object c(Function1 compute) {
        return createMemoizedFunctionWithNullableValues(compute);
    }
}
