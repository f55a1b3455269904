// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (a: the start it ends) in merged library code that nothing calls.
package w;

public final class m_2 implements i {
    public i a;
}
