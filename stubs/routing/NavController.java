// Stand-in for compose-destinations' TypedDestinationSpec under a made-up name, in merged library code that nothing
// calls (the ComposeDestination builder of CategoryItemContent's default kind).
package routing;

public interface NavController {
}
