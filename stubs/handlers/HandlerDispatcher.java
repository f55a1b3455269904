// Stand-in for kotlinx.coroutines.android.HandlerContext (handler) in merged library code that nothing calls.
package handlers;

public abstract class HandlerDispatcher {
    public android.os.Handler handler;
}
