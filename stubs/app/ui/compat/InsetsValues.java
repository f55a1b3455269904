// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for androidx.core WindowInsetsCompat.Impl.
package app.ui.compat;

public class InsetsValues {
    public boolean isConsumed() {
        throw new UnsupportedOperationException();
    }
}
