// Stand-in for a holder of a releasable handle in merged library code that nothing calls.
package platform;

public abstract class DisposableHolder {
    public Handle handle;

    public interface Handle {
        void release();
    }
}
