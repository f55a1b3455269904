// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for coordinatorlayout CoordinatorLayout (not on the class path; mLastInsets and mDrawStatusBarBackground are private there).
package androidx.coordinatorlayout.widget;

import android.view.ViewGroup;

import android.content.Context;

import app.ui.compat.WindowInsets;

public class CoordinatorLayout extends ViewGroup {
    public WindowInsets mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Always throws, unlike CoordinatorLayout, which lays out its children here.
        throw new UnsupportedOperationException();
    }
}
