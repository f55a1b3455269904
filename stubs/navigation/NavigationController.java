// Stand-in for androidx.navigation.NavHostController in merged library code that nothing calls.
package navigation;

public abstract class NavigationController {
}
