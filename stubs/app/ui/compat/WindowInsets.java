// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for androidx.core WindowInsetsCompat (impl = mImpl).
package app.ui.compat;

public class WindowInsets {
    public InsetsValues impl;

    public int getTopInset() {
        throw new UnsupportedOperationException();
    }
}
