// Stand-in for androidx.compose.ui.Modifier: one of its names; bridge.ModifierBridge implements it over a real one.
package g0;

public interface q_2 extends androidx.compose.ui.Modifier {
}
