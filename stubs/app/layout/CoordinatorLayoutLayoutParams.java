// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for coordinatorlayout CoordinatorLayout.LayoutParams (behavior = mBehavior).
package app.layout;

import android.view.ViewGroup;

public class CoordinatorLayoutLayoutParams extends ViewGroup.LayoutParams {
    public Object behavior;

    public CoordinatorLayoutLayoutParams(int width, int height) {
        super(width, height);
    }
}
