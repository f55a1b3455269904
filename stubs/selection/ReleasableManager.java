// Stand-in for a compose-foundation selection manager in merged library code that nothing calls.
package selection;

public interface ReleasableManager {
    void release();
}
