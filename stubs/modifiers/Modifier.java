// Stand-in for androidx.compose.ui.Modifier: one of its names; bridge.ModifierBridge implements it over a real one.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
