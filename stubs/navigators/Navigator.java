// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator: one of its names.
package navigators;

public interface Navigator extends com.ramcosta.composedestinations.navigation.DestinationsNavigator {
}
