// Stand-in for androidx.compose.runtime.State; bridge.StateBridge implements it over a real state.
package T;

public interface U0_2 extends androidx.compose.runtime.State<Object> {
}
