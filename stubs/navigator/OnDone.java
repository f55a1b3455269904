// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator: one of its names; invoke is
// navigateUp.
package navigator;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public interface OnDone extends DestinationsNavigator {
    default Object invoke() {
        navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
