/*
 * Turns an OnDone navigator into a no-argument callback whose kind selects the effect. Kind 1
 * navigates to the category bulk-delete destination and kind 4 to the process edit route. Kinds 0,
 * 2, 3, 5 and any other value just invoke onDone, and each branch returns Unit.
 */
package app.persistence;

import app.navigation.ProcessEditDestination;
import app.navigation.SimpleDestination;

import kotlin.Unit;
import functions.Function0;
import navigator.OnDone;
import routes.Direction;
import util.Navigation;

/**
 * An intent to use an [onDone] callback.
 *
 * kind identifies whether the navigator is invoked directly or navigates to a destination.
 */
public final class CallbackAction implements Function0 {
    /**
     * Set at construction and read on each invoke; values outside 0 to 5 fall through to the
     * default branch.
     */
    public final int kind;
    public final OnDone onDone;

    public CallbackAction(OnDone onDone, int kind) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Navigation.navigate(onDone, SimpleDestination.CATEGORY_BULK_DELETE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The edit route is built with null in place of a process identifier.
                    Direction processEdit = ProcessEditDestination.INSTANCE.routeFor(null);
                    Navigation.navigate(onDone, processEdit);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
