// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a named suspend function).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambdaBase extends ContinuationImpl {
    public SuspendLambdaBase(Continuation<Object> completion) {
        super(completion);
    }
}
