// Stand-in type for androidx.compose.ui.autofill.Autofill in merged library code that nothing calls
// (MeditationRepository implements none of its methods, so it cannot extend the real interface).
package h0;

public interface f_2 {
}
