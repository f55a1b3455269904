/*
 * Continuation state for Timers.awaitTimer. The timer, collector and flow fields hold locals
 * across a suspension, and invokeSuspend stores the resume result before calling awaitTimer again
 * with this object.
 */
package app.timer;

import kotlin.coroutines.Continuation;
import coroutines.SuspendLambdaBase;
import lambdas.StateFlow;
import lambdas.StateFlowCollector;
import sessions.TimerHolder;

public final class AwaitTimerContinuation extends SuspendLambdaBase {
    public TimerHolder timer;
    public StateFlowCollector collector;
    public StateFlow flow;
    public Object result;
    public int label;

    public AwaitTimerContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sets the sign bit of the label before re-entering the suspend function
        label |= 0x80000000;
        return Timers.awaitTimer(null, 0L, this);
    }
}
