// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (a: the start it ends) in merged library code that nothing calls.
package w;

public final class k_2 implements i {
    public i a;
}
