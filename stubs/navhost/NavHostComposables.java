// Stand-in for compose-destinations' private HandleNavGraphRegistry, in merged library code that nothing calls
// (the real DestinationsNavHost runs its own).
package navhost;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class NavHostComposables {
    private NavHostComposables() {
    }

    public static void NavHost(Object navGraph, NavHostController navController, Composer composer, int changed) {
        // Throws; the real one composes.
        throw new UnsupportedOperationException();
    }
}
