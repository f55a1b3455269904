// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator; invoke() and run() are
// navigateUp. Its other names extend it and bridge.NavigatorBridge implements them all over a real navigator.
package i3;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public interface a_2 extends DestinationsNavigator {
    default void invoke() {
        navigateUp();
    }

    default void run() {
        navigateUp();
    }
}
