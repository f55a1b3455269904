// Stand-in for a class into which R8 merged kotlin-reflect's NameResolverUtilKt (w, C: in merged library code
// that nothing calls; its name resolver is the merged d2.a_2, so nothing can be handed on) and the cached
// backing field of material-icons' Icons.Filled.MoreVert (k).
package S3;

public final class G_2 {
    public static s0.f_2 k;

    private G_2() {
    }

    /** getClassId */
    public static z4.b_2 w(d2.a_2 nameResolver, int index) {
        // Both methods always throw, unlike kotlin-reflect's, which resolve the index.
        throw new UnsupportedOperationException();
    }

    /** getName */
    public static z4.f_2 C(d2.a_2 nameResolver, int index) {
        throw new UnsupportedOperationException();
    }
}
