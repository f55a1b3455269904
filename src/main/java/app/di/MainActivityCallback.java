package app.di;

import com.evdanex.tools.meditationtimer.MainActivity;
import events.Event;
import listeners.EventListener;
import app.preferences.UserPreferencesManager;

public final class MainActivityCallback implements EventListener {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onEvent(Event event) {
        MainActivity activity = this.activity;
        // The injected flag makes this body run once per activity, and later events skip it.
        if (!activity.injected) {
            activity.injected = true;
            // This get creates the shared PreferencesManager on first use, through the flags
            // component's AppComponent.
            UserPreferencesManager preferences = (UserPreferencesManager) ((FlagsModule) (FlagsComponent) activity.getComponent()).componentRef.preferencesProvider.get();
        }
    }
}
