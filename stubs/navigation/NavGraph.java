// Stand-in for androidx.navigation.NavHostController under a made-up name, in merged library code that nothing calls
// (the ComposeDestination builder of CategoryItemContent's default kind).
package navigation;

public interface NavGraph {
}
