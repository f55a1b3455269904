// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator: one of its names (see i3.a_2).
package navigators;

public interface Navigator extends i3.a_2 {
}
