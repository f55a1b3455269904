// Stand-in for a class into which R8 merged androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (in
// merged library code that nothing calls: f is its private FlingCalculator) and the destinations' argument
// lambda `navArgument("processUuid") { type = DestinationsStringNavType }` (kind 9): f is then the argument's
// builder (I2.c_2) and U() runs the lambda on it.
package P2;

public class b_2 {
    public Object f;

    public b_2() {
    }

    public b_2(int kind) {
        f = new I2.c_2();
    }

    public final void U() {
        ((I2.c_2) f).c = g3.a_2.a;
    }
}
