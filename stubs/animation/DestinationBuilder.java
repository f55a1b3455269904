// Stand-in for androidx.compose.animation.AnimatedContentScope under a made-up name, in merged library code that
// nothing calls (the ComposeDestination builder of CategoryItemContent's default kind).
package animation;

public interface DestinationBuilder {
}
