// Stand-in for androidx.navigation.NavDestination.Companion.getDisplayName, which R8 merged under this name.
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
}
