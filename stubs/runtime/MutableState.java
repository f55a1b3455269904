// Stand-in for androidx.compose.runtime.MutableState: one of its names (see T.Y_2, bridge.StateBridge).
package runtime;

public interface MutableState extends T.Y_2 {
}
