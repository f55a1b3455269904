/*
 * Compose content callback that, once called with a Composer, renders one screen or widget chosen
 * by kind, passes the two stored objects as that composable's arguments and returns Unit. Kinds 0
 * to 9 reach composables in MeditationComposables, Screens, ProcessActionScreens, OverviewScreens
 * and Widgets with strings, view models, callbacks or styles. The higher kinds call Content on a
 * navigation destination with a back stack entry. Both objects are cast only at call time, so a
 * kind paired with objects of the wrong types fails with ClassCastException when invoked, not when
 * built.
 */
package app.persistence;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.navigation.ProcessDeleteDestination;
import app.navigation.ProcessDetailsDestination;
import app.navigation.ProcessEditDestination;
import app.navigation.ProcessRunDestination;
import app.navigation.SimpleDestination;
import app.ui.compose.MeditationComposables;
import backstack.NavBackStackEntry;
import callbacks.NavCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import actions.ProcessActionScreens;
import overview.OverviewScreens;
import screens.Screens;
import app.theme.ThemeMode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import widgets.Widgets;

public final class ActionDispatcher implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 20 have their own cases and any other value, negative
     * ones included, takes the default SimpleDestination path.
     */
    public final int kind;
    /**
     * First argument of the chosen composable: a String, ThemeMode or view model for kinds 0 to 9,
     * and the destination whose Content is drawn for the higher kinds.
     */
    public final Object state;
    /**
     * Second argument: a Modifier, Function1, TextStyle, String or NavCallbacks for the low kinds,
     * and the NavBackStackEntry for destination kinds.
     */
    public final Object viewModel;

    public ActionDispatcher(int changed, int kind, Object state, Object viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Copies the fields to locals and unboxes the incoming changed mask without using it; each
     * branch instead passes a constant through updateChangedFlags, 1 for most kinds and 7 for
     * kinds 1 and 2.
     */
    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Object state = this.state;
        Object viewModel = this.viewModel;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        switch (kind) {
            case 0:
                MeditationComposables.NotesText((String) state, (Modifier) viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // Constant 7 sets the three low bits of the changed mask rather than only the low
                // bit used by the other branches.
                MeditationComposables.ThemeSelector((ThemeMode) state, (Function1) viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 2:
                MeditationComposables.SubtitleText((String) state, (TextStyle) viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 3:
                Screens.ExportDataScreen((ExportViewModel) state, (NavCallbacks) viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4: {
                NavCallbacks navCallbacks = (NavCallbacks) viewModel;
                ProcessActionScreens.CategoryBulkDeleteScreen((CategoriesViewModel) state, navCallbacks, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                NavCallbacks navCallbacks = (NavCallbacks) viewModel;
                MeditationComposables.JsonImportScreen((JsonImportViewModel) state, navCallbacks, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6:
                Widgets.ProcessDetailsBar((String) state, (NavCallbacks) viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Widgets.LabeledText((String) state, (String) viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8: {
                NavCallbacks navCallbacks = (NavCallbacks) viewModel;
                MeditationComposables.ProcessListScreen((CategorySelectViewModel) state, navCallbacks, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                NavCallbacks navCallbacks = (NavCallbacks) viewModel;
                OverviewScreens.PushDataToWearOsScreen((PushDataViewModel) state, navCallbacks, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Kinds 10 to 14, 18, 20 and the default all run the same SimpleDestination call; only
            // the kind number chosen by the creator tells them apart.
            case 10:
                ((SimpleDestination) state).Content((NavBackStackEntry) viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                ((SimpleDestination) state).Content((NavBackStackEntry) viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                ((SimpleDestination) state).Content((NavBackStackEntry) viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                ((SimpleDestination) state).Content((NavBackStackEntry) viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                ((SimpleDestination) state).Content((NavBackStackEntry) viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                ((ProcessDeleteDestination) state).Content((NavBackStackEntry) viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                ((ProcessDetailsDestination) state).Content((NavBackStackEntry) viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                ((ProcessEditDestination) state).Content((NavBackStackEntry) viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                ((SimpleDestination) state).Content((NavBackStackEntry) viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                ((ProcessRunDestination) state).Content((NavBackStackEntry) viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                ((SimpleDestination) state).Content((NavBackStackEntry) viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((SimpleDestination) state).Content((NavBackStackEntry) viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
