// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the continuation of a named suspend function).
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambdaBase extends ContinuationImpl {
    public SuspendLambdaBase(Continuation completion) {
        super(completion);
    }
}
