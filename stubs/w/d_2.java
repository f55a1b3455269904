// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus in merged library code that nothing calls.
package w;

public final class d_2 implements i {
}
