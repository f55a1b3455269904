// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press in merged library code that nothing calls.
package w;

public final class l_2 implements i {
}
