/*
 * Two-argument suspend lambda that, run against a TimerReceiver, advances that receiver's
 * TimerController from its current position, using the start time captured at construction.
 */
package app.timer;

import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.ComposableFunction;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ResumeTask extends SuspendLambda implements ComposableFunction {
    public Object receiver;
    public final long startTime;

    public ResumeTask(long startTime, Continuation continuation) {
        super(2, continuation);
        this.startTime = startTime;
    }

    /**
     * Returns a fresh task for each invocation, so the receiver set for one run never carries over
     * to another.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ResumeTask task = new ResumeTask(startTime, continuation);
        task.receiver = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        TimerReceiver timerReceiver = (TimerReceiver) obj;
        ResumeTask task = (ResumeTask) create((Continuation) continuation, timerReceiver);
        Unit unit = Unit.INSTANCE;
        // The body runs straight through with no suspension point, so invoke returns Unit.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TimerController controller = ((TimerReceiver) receiver).controller;
        TimerController.advance(controller, controller.position, startTime, 1);
        return Unit.INSTANCE;
    }
}
