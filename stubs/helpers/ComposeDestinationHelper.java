// Stand-in for compose-destinations' private CallComposable (DestinationStyleKt), in merged library code that nothing
// calls (CategoryItemContent's default kind); compose-destinations runs its own.
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeDestinationHelper {
    private ComposeDestinationHelper() {
    }

    public static void ComposeDestination(animation.DestinationBuilder scope, routing.NavController destination,
            navigation.NavGraph navController, navigation.NavBackStackEntry entry, Object dependencies, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("library code merged into the app; compose-destinations runs its own");
    }
}
