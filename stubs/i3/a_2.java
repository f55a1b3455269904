// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator. Its other names
// (navigator.OnDone, callbacks.Callback, navigators.Navigator, navigation.Navigator) extend it, and
// bridge.NavigatorBridge implements them all over the real navigator; invoke() and run() are navigateUp().
package i3;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public interface a_2 extends DestinationsNavigator {
    default Object invoke() {
        navigateUp();
        return kotlin.Unit.INSTANCE;
    }

    default void run() {
        navigateUp();
    }
}
