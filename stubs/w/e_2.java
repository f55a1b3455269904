// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (a: the start it ends) in merged library code that nothing calls.
package w;

public final class e_2 implements i {
    public i a;
}
