// Stand-in for a compose-foundation scroll/drag state (f: a handler whose g takes a float) in merged library code that nothing calls.
package F0;

public abstract class H0_2 {
    public Handler f;

    public interface Handler {
        void g(float value);
    }
}
