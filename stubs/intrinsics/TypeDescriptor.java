// Stand-in for kotlin.jvm.internal.TypeReference in merged library code that nothing calls.
package intrinsics;

public abstract class TypeDescriptor {
}
