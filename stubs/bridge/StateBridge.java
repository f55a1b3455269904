// Not a library class: the one bridge of the state family. It implements every name that the app's
// sources give androidx.compose.runtime.State and MutableState, and hands on to the real state it wraps, so
// that reads and writes go through the snapshot system.
package bridge;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateBridge implements T.Y_2, runtime.MutableState, runtime.StateHolder, runtime.StateValue {
    private final State real;

    public StateBridge(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
