// Stand-in for kotlin.jvm.internal.Intrinsics: checkNotNullParameter and areEqual, from M3.Intrinsics.
package intrinsics;

public final class Intrinsics extends M3.Intrinsics {
    private Intrinsics() {
    }
}
