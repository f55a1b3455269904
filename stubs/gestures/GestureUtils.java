// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for an unidentified compose gesture helper.
package gestures;

import touch.TouchTracker;

public class GestureUtils {
    public static void reset(TouchTracker tracker) {
        throw new UnsupportedOperationException();
    }
}
