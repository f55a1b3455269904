// Not a library class: the one bridge of the navigator family. It implements every name that the app's
// sources give compose-destinations' DestinationsNavigator and hands each call on to the real navigator.
package bridge;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import com.ramcosta.composedestinations.navigation.DestinationsNavOptionsBuilder;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.spec.Direction;
import com.ramcosta.composedestinations.spec.RouteOrDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigatorBridge implements navigator.OnDone, callbacks.NavCallbacks, callbacks.Callback,
        navigators.Navigator, navigation.Navigator {
    public final DestinationsNavigator real;

    private NavigatorBridge(DestinationsNavigator real) {
        this.real = real;
    }

    public static NavigatorBridge of(DestinationsNavigator navigator) {
        return navigator instanceof NavigatorBridge ? (NavigatorBridge) navigator : new NavigatorBridge(navigator);
    }

    @Override
    public void navigate(Direction direction, Function1<? super DestinationsNavOptionsBuilder, Unit> builder) {
        real.navigate(direction, builder);
    }

    @Override
    public void navigate(Direction direction, NavOptions navOptions, Navigator.Extras extras) {
        real.navigate(direction, navOptions, extras);
    }

    @Override
    public boolean navigateUp() {
        return real.navigateUp();
    }

    @Override
    public boolean popBackStack() {
        return real.popBackStack();
    }

    @Override
    public boolean popBackStack(RouteOrDirection route, boolean inclusive, boolean saveState) {
        return real.popBackStack(route, inclusive, saveState);
    }

    @Override
    public boolean clearBackStack(RouteOrDirection route) {
        return real.clearBackStack(route);
    }

    @Override
    public NavBackStackEntry getBackStackEntry(RouteOrDirection route) {
        return real.getBackStackEntry(route);
    }

    /**
     * Only another bridge whose real navigator is equal counts as equal, so a bare
     * DestinationsNavigator never equals a bridge. hashCode below is real's, so bridges around one
     * navigator hash alike.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof NavigatorBridge && ((NavigatorBridge) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
