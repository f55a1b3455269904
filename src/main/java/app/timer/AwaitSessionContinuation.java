/*
 * Continuation state for Timers.awaitSession. It saves the values needed across a suspension and,
 * when resumed, stores the result and calls awaitSession again with itself.
 */
package app.timer;

import kotlin.coroutines.Continuation;
import coroutines.SuspendLambdaBase;
import lambdas.FlowCollector;
import sessions.SessionHolder;

public final class AwaitSessionContinuation extends SuspendLambdaBase {
    public SessionHolder session;
    public FlowCollector collector;
    public Object result;
    /**
     * Resume point inside awaitSession.
     */
    public int label;

    public AwaitSessionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sets the sign bit of the label before re-entering the suspend function
        label |= 0x80000000;
        return Timers.awaitSession(null, 0L, this);
    }
}
