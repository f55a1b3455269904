/*
 * Listener that, on the first event it sees for an activity, marks the activity injected and
 * forces the app's preferences binding to be created; later events do nothing while the flag stays
 * set.
 */
package app.di;

import com.evdanex.tools.meditationtimer.MainActivity;
import events.Event;
import listeners.EventListener;

public final class MainActivityCallback implements EventListener {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onEvent(Event event) {
        if (!activity.injected) {
            activity.injected = true;
            ((FlagsModule) activity.getComponent()).componentRef.preferencesProvider.get();
        }
    }
}
