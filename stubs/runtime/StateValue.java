// Stand-in for androidx.compose.runtime.State: one of its names (see T.U0_2; bridge.StateBridge implements it).
package runtime;

public interface StateValue extends T.U0_2 {
}
