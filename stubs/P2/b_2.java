// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec in merged library code that nothing
// calls: f is its (private) FlingCalculator.
package P2;

public class b_2 {
    public Object f;
}
