// Stand-in for androidx.compose.runtime.State (of the State family: bridge.StateBridge-compatible through T.U0_2).
package state;

public interface StateValue extends T.U0_2 {
}
