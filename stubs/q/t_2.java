// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: one of its names; animation.VisibilityScope
// implements it over the real scope.
package q;

public interface t_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
