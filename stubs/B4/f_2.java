// Stand-in for library lambdas that R8 merged by kind (kotlin-reflect EnumEntryClassDescriptors' enum member
// names) in merged library code that nothing calls.
package B4;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Object> {
    public f_2(int kind, Object owner) {
    }

    @Override
    public Object invoke() {
        // Always throws, unlike the library lambdas it stands for, which run.
        throw new UnsupportedOperationException();
    }
}
