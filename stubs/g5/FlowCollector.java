// Stand-in for kotlinx.coroutines.flow.FlowCollector whose emit takes the tree's continuation type.
package g5;

import kotlin.Unit;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, C3.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return emit(value, C3.Continuation.of(continuation));
    }
}
