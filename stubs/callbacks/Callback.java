// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator: one of its names (see i3.a_2).
package callbacks;

public interface Callback extends i3.a_2 {
}
