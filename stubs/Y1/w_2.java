// Stand-in for androidx.navigation.NavDestination: holds the real destination; l is its id, o the Companion.
package Y1;

import androidx.navigation.NavDestination;

/**
 * Has no equals or hashCode, unlike NavDestination, which overrides both.
 */
public class w_2 {
    public static final NavDestination.Companion o = NavDestination.Companion;

    public final NavDestination destination;

    public w_2(NavDestination destination) {
        this.destination = destination;
    }

    /** getId */
    public int getL() {
        return destination.getId();
    }

    /** buildDeepLinkIds */
    public int[] i(w_2 previousDestination) {
        return destination.buildDeepLinkIds(previousDestination == null ? null : previousDestination.destination);
    }

    @Override
    public String toString() {
        return destination.toString();
    }
}
