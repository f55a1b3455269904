// Stand-in for a class into which R8 merged androidx.navigation.NavDestination.Companion.getDisplayName (x) and
// WindowWidthSizeClass's private breakpoint (f).
package P4;

import android.content.Context;

import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavContext;

public final class o_2 {
    private o_2() {
    }

    /** getDisplayName */
    public static String x(Context context, int id) {
        return NavDestination.Companion.getDisplayName(new NavContext(context), id);
    }

    /** The smallest width, in dp, of a width class. */
    public static float f(int widthSizeClass) {
        return widthSizeClass == 2 ? 840f : widthSizeClass == 1 ? 600f : 0f;
    }
}
