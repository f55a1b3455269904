// Stand-in for androidx.activity.Cancellable in merged library code that nothing calls.
package callbacks;

public interface Cancellable {
    void cancel();
}
