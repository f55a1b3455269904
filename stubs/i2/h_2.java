// Stand-in for a class into which R8 merged kotlin-reflect's DescriptorResolverUtils (o, in merged library code
// that nothing calls; its arguments are stand-ins, so nothing can be handed on) and androidx.window's bounds
// fallback for activities before API 30 (k: the display's size).
package i2;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public final class h_2 {
    private h_2() {
    }

    /** getAnnotationParameterByName */
    public static Object o(z4.f_2 name, b4.e_2 annotationClass) {
        throw new UnsupportedOperationException();
    }

    public static Rect k(Activity activity) {
        // Gives the whole display, ignoring multi-window, unlike androidx.window's fallback.
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
    }
}
