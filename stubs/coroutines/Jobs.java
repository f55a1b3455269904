// Stand-in for kotlinx.coroutines.Job.Key in merged library code that nothing calls.
package coroutines;

public final class Jobs {
    /**
     * A fresh object, not kotlinx.coroutines' Job.Key companion.
     */
    public static final Object KEY = new Object();

    private Jobs() {
    }
}
