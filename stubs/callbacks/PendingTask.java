// Stand-in for a Runnable posted to a Handler by merged kotlinx-coroutines Android code that nothing calls.
package callbacks;

public interface PendingTask extends Runnable {
}
