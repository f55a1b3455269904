// Stand-in for kotlin-reflect's NotFoundClasses lambdas (R8 merged them by kind) in merged library code that
// nothing calls.
package b4;

import kotlin.jvm.functions.Function1;

public final class C_2 implements Function1<Object, Object> {
    public C_2(Object notFoundClasses, int kind) {
    }

    @Override
    public Object invoke(Object request) {
        // This stub always throws; the real lambdas return a value.
        throw new UnsupportedOperationException();
    }
}
