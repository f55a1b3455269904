// Stand-in for kotlin.jvm.internal.TypeReference.WhenMappings in merged library code that nothing calls.
package intrinsics;

public final class TypeDescriptorMappings {
    /**
     * All zeros in this stub, while Kotlin's WhenMappings number each enum case from 1.
     */
    public static final int[] varianceCases = new int[3];

    private TypeDescriptorMappings() {
    }
}
