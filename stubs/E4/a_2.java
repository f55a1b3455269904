// Stand-in for kotlin-reflect's AnnotationValue in merged library code that nothing calls: a is the annotation.
package E4;

public final class a_2 {
    public final Object a;

    public a_2(c4.b_2 a) {
        this.a = a;
    }
}
