// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter in merged library code that nothing calls.
package w;

public final class g_2 implements i {
}
