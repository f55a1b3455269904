/*
 * Runs a menu item action. Each kind first closes the given state through Screens.close, then
 * navigates onDone to one SimpleDestination. Kinds 0 to 3 open the category list, export, import
 * and settings, and kind 5 opens the Wear OS push screen. Kind 4 and any other value open the
 * about screen.
 */
package app.persistence;

import app.navigation.SimpleDestination;

import kotlin.Unit;
import functions.Function0;
import navigator.OnDone;
import runtime.MutableState;
import screens.Screens;
import util.Navigation;

/**
 * Closes via the given state, then navigates to the destination selected by [kind].
 *
 * state the state passed to the close call
 * onDone navigation callback
 * kind a lookup value specifying the destination
 */
public final class MenuNavigateAction implements Function0 {
    /**
     * Picks the destination and is fixed once the action is constructed.
     */
    public final int kind;
    public final OnDone onDone;
    public final MutableState state;

    public MenuNavigateAction(OnDone onDone, MutableState state, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Each branch calls close before navigate, so the state is updated before the
                    // navigation request is made.
                    Screens.close(state);
                    SimpleDestination categoryList = SimpleDestination.CATEGORY_LIST;
                    Navigation.navigate(onDone, categoryList);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Screens.close(state);
                    SimpleDestination exportData = SimpleDestination.EXPORT_DATA;
                    Navigation.navigate(onDone, exportData);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Screens.close(state);
                    SimpleDestination importData = SimpleDestination.IMPORT_DATA;
                    Navigation.navigate(onDone, importData);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Screens.close(state);
                    SimpleDestination settings = SimpleDestination.SETTINGS;
                    Navigation.navigate(onDone, settings);
                    return Unit.INSTANCE;
                }
            // Kind 5 goes to the Wear OS push screen; the cases skip 4.
            case 5:
                Screens.close(state);
                Navigation.navigate(onDone, SimpleDestination.PUSH_DATA_TO_WEAR_OS);
                return Unit.INSTANCE;
            // Catches 4 and any value outside 0 to 5, so an unexpected kind opens ABOUT rather
            // than failing.
            default:
                {
                    Screens.close(state);
                    SimpleDestination about = SimpleDestination.ABOUT;
                    Navigation.navigate(onDone, about);
                    return Unit.INSTANCE;
                }
        }
    }
}
