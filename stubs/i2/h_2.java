// Stand-in for kotlin-reflect's DescriptorResolverUtils, which R8 merged under this name, in merged library code
// that nothing calls; its arguments are stand-ins, so nothing can be handed on.
package i2;

public final class h_2 {
    private h_2() {
    }

    /** getAnnotationParameterByName */
    public static Object o(z4.f_2 name, b4.e_2 annotationClass) {
        throw new UnsupportedOperationException();
    }
}
