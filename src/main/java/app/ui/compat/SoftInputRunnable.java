package app.ui.compat;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * A _Runnable_ which shows the soft keyboard for a view.
 *
 * Kind 0 looks the input method service up by name and requests the keyboard without flags;
 * any other kind looks the service up by class and makes an implicit request.
 */
public final class SoftInputRunnable implements Runnable {
    /**
     * kind picks the lookup and flags once at construction; any value other than 0 takes the
     * class-based path.
     */
    public final int kind;
    public final View view;

    public SoftInputRunnable(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    View view = this.view;
                    InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    manager.showSoftInput(view, 0);
                    return;
                }
            default:
                {
                    View view = this.view;
                    // getSystemService(Class) needs API level 23 or later; unlike the branch
                    // above, it needs no cast.
                    InputMethodManager controller = view.getContext().getSystemService(InputMethodManager.class);
                    // SHOW_IMPLICIT marks the request as not made directly by the user, whereas
                    // kind 0 passes no flags.
                    controller.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
                    return;
                }
        }
    }
}
