// Stand-in for library lambdas that R8 merged by kind (DataStore SimpleActor's completion handler, kotlin-reflect
// EnumEntryClassDescriptors' enum entry lookup) in merged library code that nothing calls.
package B;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Object> {
    public p_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object argument) {
        // Always throws, unlike the library lambdas it stands for, which run.
        throw new UnsupportedOperationException();
    }
}
