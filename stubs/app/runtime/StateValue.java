// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for androidx.compose.runtime.State.
package app.runtime;

public interface StateValue extends T.U0_2 {
}
