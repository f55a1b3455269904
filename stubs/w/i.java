// Stand-in for androidx.compose.foundation.interaction.Interaction in merged library code that nothing calls.
package w;

public interface i {
}
