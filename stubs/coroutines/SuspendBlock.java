// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda whose subclasses override create with its two
// arguments swapped (completion, value).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Hands on to the swapped create, where the library's base throws unless it is overridden.
        return create(completion, value);
    }
}
