// Not a library class: hands a composable block of the app's sources to real Compose. Whatever composer
// Compose passes in reaches the block as the bridge of the composer family (see ComposerBridge).
package bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableBlock implements Function2, Function3, Function4, Function5, FunctionBase {
    private final Object block;

    private ComposableBlock(Object block) {
        this.block = block;
    }

    public static Object of(Object block) {
        return block == null || block instanceof ComposableBlock ? block : new ComposableBlock(block);
    }

    /** The block's arity, which Kotlin's casts to a function type check. */
    @Override
    public int getArity() {
        return arityOf(block);
    }

    public static int arityOf(Object function) {
        if (function instanceof FunctionBase) {
            return ((FunctionBase) function).getArity();
        }
        if (function instanceof androidx.compose.runtime.internal.ComposableLambda) {
            // A real composable lambda (a Kotlin `@Composable () -> Unit`) takes all arities; Kotlin reports 2 for it.
            return 2;
        }
        Class<?>[] types = {Function0.class, Function1.class, Function2.class, Function3.class, Function4.class, Function5.class};
        for (int arity = types.length - 1; arity >= 0; arity--) {
            if (types[arity].isInstance(function)) {
                return arity;
            }
        }
        return -1;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((Function2) block).invoke(ComposerBridge.wrap(p0), p1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return ((Function3) block).invoke(ComposerBridge.wrap(p0), ComposerBridge.wrap(p1), p2);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return ((Function4) block).invoke(p0, ComposerBridge.wrap(p1), ComposerBridge.wrap(p2), p3);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return ((Function5) block).invoke(p0, p1, ComposerBridge.wrap(p2), ComposerBridge.wrap(p3), p4);
    }
}
