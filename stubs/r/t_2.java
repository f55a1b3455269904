// Stand-in for the Animations object of animation-core's VectorizedFloatAnimationSpec (R8 merged it by kind):
// the one spec serves every component.
package r;

public final class t_2 {
    private final A_2 spec;

    public t_2(int kind, A_2 spec) {
        this.spec = spec;
    }

    /** get */
    public A_2 i(int index) {
        return spec;
    }
}
