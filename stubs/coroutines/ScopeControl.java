// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlinx.coroutines CoroutineScopeKt (cancel).
package coroutines;

public class ScopeControl {
    public static void cancel(Object scope, Object cause) {
        // Always throws, where the library cancels the scope's job.
        throw new UnsupportedOperationException();
    }
}
