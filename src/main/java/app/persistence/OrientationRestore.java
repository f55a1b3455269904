/*
 * Puts back the requested orientation saved by OrientationLockLambda when the effect is disposed,
 * returning the activity to its orientation from before sensor mode.
 */
package app.persistence;

import android.app.Activity;

import runtime.DisposableEffectResult;

public final class OrientationRestore implements DisposableEffectResult {
        public final Activity activity;
        public final int originalOrientation;

        public OrientationRestore(Activity activity, int originalOrientation) {
            this.activity = activity;
            this.originalOrientation = originalOrientation;
        }

        @Override
        public void dispose() {
            activity.setRequestedOrientation(originalOrientation);
        }
    }
