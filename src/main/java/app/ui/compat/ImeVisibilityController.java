/*
 * Controls the on-screen keyboard for hostView. Showing asks the view's WindowInsetsController to
 * show the IME insets, then runs the base show in every case. Hiding uses the controller when one
 * exists, also asks InputMethodManager to hide the soft input while a listener flag stays unset,
 * and falls back to the base hide only when no controller is available.
 */
package app.ui.compat;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import app.fonts.ImeControllerBase;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows and hides the IME through the host view's WindowInsetsController when one is available.
 */
public final class ImeVisibilityController extends ImeControllerBase {
    /**
     * While null, both methods skip the platform path and rely on the base class behavior.
     */
    public View hostView;

    public ImeVisibilityController(int delayMs, Object durationPx) {
        super(delayMs, durationPx);
    }

    @Override
    public final void showIme() {
        View view = hostView;
        // Below API 33 the input method service is fetched and queried with isActive before the
        // show request.
        if (view != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.isActive();
        }

        WindowInsetsController controller = view != null ? view.getWindowInsetsController() : null;
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        }

        // Runs whether or not a controller was found.
        super.showIme();
    }

    @Override
    public final void hideIme() {
        View view = hostView;
        WindowInsetsController controller = view != null ? view.getWindowInsetsController() : null;
        if (controller != null) {
            // Starts false; the listener receives it and is the only code here that can set it.
            AtomicBoolean controllableInsetsChanged = new AtomicBoolean(false);
            ControllableInsetsListener listener = new ControllableInsetsListener(controllableInsetsChanged);
            controller.addOnControllableInsetsChangedListener(listener);

            // Falls back to the InputMethodManager when the listener did not set the flag.
            if (!controllableInsetsChanged.get() && view != null) {
                InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }

            // The listener is removed before hiding, so it stays registered only for the span of
            // this call.
            controller.removeOnControllableInsetsChangedListener(listener);
            controller.hide(WindowInsets.Type.ime());
            // Returning here means the base hide runs only when there is no view or no controller.
            return;
        }

        super.hideIme();
    }
}
