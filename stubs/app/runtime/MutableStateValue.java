// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for androidx.compose.runtime.MutableState.
package app.runtime;

public interface MutableStateValue extends StateValue, T.Y_2 {
}
