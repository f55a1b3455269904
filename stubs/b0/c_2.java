// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, built as (key, block, tracked): it hands
// every call on to a real ComposableLambdaImpl whose block gets the bridged composer. lambdas.KeyBinding and
// composition.KeyBinding, its other names, extend it, and the factories make the last of them.
package b0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import bridge.ComposableBlock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Only calls with two to five arguments are handed on; the real ComposableLambdaImpl also takes
 * longer ones.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Function2, Function3, Function4, Function5, FunctionBase {
    private final ComposableLambda real;
    private int arity;

    public c_2(int key, Object block, boolean tracked) {
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposableBlock.of(block));
        arity = ComposableBlock.arityOf(block);
    }

    /** The block's arity, which Kotlin's casts to a function type check. */
    @Override
    public final int getArity() {
        return arity;
    }

    public final void update(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(ComposableBlock.of(block));
        arity = ComposableBlock.arityOf(block);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((Function2) real).invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return ((Function3) real).invoke(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return ((Function4) real).invoke(p0, p1, p2, p3);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return ((Function5) real).invoke(p0, p1, p2, p3, p4);
    }
}
