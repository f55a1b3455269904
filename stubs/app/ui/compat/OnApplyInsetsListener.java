// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for androidx.core OnApplyWindowInsetsListener.
package app.ui.compat;

import android.view.View;

public interface OnApplyInsetsListener {
    WindowInsets onApplyWindowInsets(View view, WindowInsets insets);
}
