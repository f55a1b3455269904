/*
 * Returns one of three values from the main activity, picked by the selector fixed at
 * construction, so one lambda class can serve as several zero-argument suppliers.
 */
package app.di;

import com.evdanex.tools.meditationtimer.MainActivity;
import functions.Function0;
import lambdas.Lambda;

public final class ActivityValueProvider extends Lambda implements Function0 {
    public final int selector;
    public final MainActivity activity;

    public ActivityValueProvider(MainActivity activity, int selector) {
        super(0);
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object get() {
        // Selector 0 gives the view-model factory and 1 gives the store. Every other value, not
        // only 2, returns the creation extras.
        switch (selector) {
            case 0:
                return activity.viewModelFactory();
            case 1:
                return activity.viewModelStore();
            default:
                return activity.creationExtras();
        }
    }
}
