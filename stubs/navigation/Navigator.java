// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator: one of its names (see i3.a_2;
// bridge.NavigatorBridge implements it).
package navigation;

public interface Navigator extends i3.a_2 {
}
