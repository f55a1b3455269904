// Stand-in for compose foundation DragGestureDetectorKt (awaitSession/awaitTimer = await*OrCancellation), used
// only by merged library code that nothing calls (AwaitSessionContinuation/AwaitTimerContinuation): a plain
// stand-in with the used members.
package app.timer;

import kotlin.coroutines.Continuation;

/**
 * Both always throw; Compose suspends until a drag, long press or cancellation.
 */
public class Timers {
    public static Object awaitSession(Object scope, long pointerId, Continuation continuation) {
        throw new UnsupportedOperationException("DragGestureDetectorKt.awaitDragOrCancellation");
    }

    public static Object awaitTimer(Object scope, long pointerId, Continuation continuation) {
        throw new UnsupportedOperationException("DragGestureDetectorKt.awaitLongPressOrCancellation");
    }
}
