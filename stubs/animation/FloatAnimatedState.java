// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for an unidentified compose animation state.
package animation;

import easing.Interpolator;

public class FloatAnimatedState {
    public FloatAnimatedState(Interpolator interpolator, float initialValue) {
    }
}
