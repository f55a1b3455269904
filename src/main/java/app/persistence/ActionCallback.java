package app.persistence;

import android.content.Context;

import app.meditation.ui.ContextAction;
import app.navigation.ProcessDetailsDestination;

import kotlin.Unit;
import coroutines.Builders;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ThemeMode;
import navigator.OnDone;
import routes.Direction;
import runtime.MutableState;
import util.Navigation;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess;

import java.util.Collection;

/**
 * A callback according to the type [kind] of action specified.
 *
 * kind
 * - 0 - passes the category to the selection callback
 * - 1 - clears the first state and sets the second one to true
 * - 2 - starts an export in the view model's scope
 * - 3 - starts an import if there is something to import, then calls the navigator
 * - else - navigates to the details of a meditation process
 */
public final class ActionCallback implements Function0 {
    public final int kind;
    public final Object firstParam;
    public final Object secondParam;

    public ActionCallback(int kind, Object firstParam, Object secondParam) {
        this.kind = kind;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
    }

    @Override
    public final Object invoke() {
        // kind fixes the runtime types of both params: firstParam and secondParam must match the
        // branch, or the casts throw ClassCastException.
        switch (kind) {
            case 0:
                {
                    ((Function1) firstParam).invoke((ThemeMode) secondParam);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((MutableState) firstParam).setValue(null);
                    ((MutableState) secondParam).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Context context;
                    ContextAction exportAction = new ContextAction(context = (Context) secondParam, 2);
                    ExportViewModel viewModel = (ExportViewModel) firstParam;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // launch returns at once, so the export runs in the scope obtained from the
                    // view model after this callback has returned.
                    Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new ExportDataAction(viewModel, context, exportAction, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ImportFormAction formAction = new ImportFormAction(0);
                    ImportViewModel viewModel = (ImportViewModel) firstParam;
                    // Either list may be empty: only when both are empty is the import skipped.
                    if (!((Collection) viewModel.processesToImport.getValue()).isEmpty()
                            || !((Collection) viewModel.categoriesToImport.getValue()).isEmpty()) {
                        Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new ImportTask(viewModel, formAction, null), 3);
                    }
                    ((OnDone) secondParam).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // secondParam must be a MeditationTimerProcess; its pid selects the details
                    // route, and firstParam is the navigator.
                    Direction processDetails = ProcessDetailsDestination.INSTANCE.routeFor(((MeditationTimerProcess) secondParam).getUuid());
                    Navigation.navigate((OnDone) firstParam, processDetails);
                    return Unit.INSTANCE;
                }
        }
    }
}
