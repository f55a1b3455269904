// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (a: the start it ends) in merged library code that nothing calls.
package w;

public final class h_2 implements i {
    public i a;
}
