// Stand-in for androidx.compose.runtime.MutableState: one of its names (see T.Y_2; bridge.StateBridge implements it).
package runtime;

public interface StateHolder extends T.Y_2, StateValue {
}
