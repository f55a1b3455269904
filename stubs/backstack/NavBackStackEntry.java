// Stand-in for com.ramcosta.composedestinations.scope.DestinationScope: one of its names (see j3.a_2).
package backstack;

public interface NavBackStackEntry extends com.ramcosta.composedestinations.scope.DestinationScope<Object> {
}
