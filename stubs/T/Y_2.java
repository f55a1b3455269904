// Stand-in for androidx.compose.runtime.MutableState; bridge.StateBridge implements it over a real state.
package T;

public interface Y_2 extends U0_2, androidx.compose.runtime.MutableState<Object> {
}
