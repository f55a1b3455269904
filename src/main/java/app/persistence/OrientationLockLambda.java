/*
 * Serves two callbacks through kind. Kind 0 is a DisposableEffect body that switches the activity
 * to sensor orientation and returns an OrientationRestore; any other kind shows a toast with a
 * pushed-process count.
 */
package app.persistence;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.widget.Toast;

import app.ui.compose.MeditationComposables;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;

public final class OrientationLockLambda implements Function1 {
    public final int kind;

    public final Context context;

    /**
     * The argument order is context first and kind second, unlike the other kind-switched classes
     * here.
     */
    public OrientationLockLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                Activity activity = MeditationComposables.findActivity(context);
                // Without an activity nothing is changed, so a no-op disposal is returned.
                if (activity == null) {
                    return new NoOpDisposable();
                } else {
                    int originalOrientation = activity.getRequestedOrientation();
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                    return new OrientationRestore(activity, originalOrientation);
                }
            default:
                // Example: 3 gives "Done pushing 3 processes."; PushDataCoroutine passes the size
                // of the processes map.
                String message = "Done pushing " + ((Integer) value).intValue() + " processes.";
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
        }
    }
}
