// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda whose subclasses override create with the arguments
// swapped (completion, value).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Hands on to the swapped create, where the library's base throws unless it is overridden.
        return create(completion, value);
    }
}
