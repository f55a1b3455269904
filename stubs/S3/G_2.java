// Stand-in for kotlin-reflect's NameResolverUtilKt in merged library code that nothing calls; its name resolver
// is the merged d2.a_2, so nothing can be handed on.
package S3;

public final class G_2 {
    private G_2() {
    }

    /** getClassId */
    public static z4.b_2 w(d2.a_2 nameResolver, int index) {
        throw new UnsupportedOperationException();
    }

    /** getName */
    public static z4.f_2 C(d2.a_2 nameResolver, int index) {
        throw new UnsupportedOperationException();
    }
}
