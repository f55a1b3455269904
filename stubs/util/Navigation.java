// Stand-in for DestinationsNavigator.navigate(direction) with the default (empty) options builder.
package util;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.spec.Direction;

public final class Navigation {
    private Navigation() {
    }

    public static void navigate(DestinationsNavigator navigator, Direction direction) {
        navigator.navigate(direction, builder -> kotlin.Unit.INSTANCE);
    }
}
