// Stand-in for androidx.core SoftwareKeyboardControllerCompat$Impl20 (package-private; showIme/hideIme = show/hide),
// used only by merged library code that nothing calls (ImeVisibilityController): a plain stand-in.
package app.fonts;

/**
 * Show and hide always throw here; androidx shows or hides the soft keyboard.
 */
public class ImeControllerBase {
    public ImeControllerBase(int kind, Object view) {
    }

    public void showIme() {
        throw new UnsupportedOperationException("SoftwareKeyboardControllerCompat.Impl20.show");
    }

    public void hideIme() {
        throw new UnsupportedOperationException("SoftwareKeyboardControllerCompat.Impl20.hide");
    }
}
