/*
 * Bundles five different button or menu actions into one callable, and the kind fixed at
 * construction picks which branch invoke runs. The two typed constructors set kind 2 for the
 * process editor and kind 1 for the category dialog, while the general constructor accepts any
 * kind, including 0, 3 and 4. Each branch first reaches the view model, either by a direct call or
 * by a coroutine launched in its view-model scope, and only then writes UI state such as a dialog
 * flag. The fields are final, so invoke can run any number of times with the same inputs.
 */
package app.meditation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.StateHolder;
import runtime.StateValue;
import snapshots.SelectionSet;
import callbacks.Callback;
import support.PushResources;
import coroutines.Coroutines;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.persistence.CategoryCreator;
import app.persistence.CategoryDeleter;
import app.persistence.CategorySelectViewModel;
import app.persistence.CategoriesViewModel;
import app.persistence.ProcessEditorViewModel;
import app.persistence.RenameCategoryJob;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess;
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory;

public final class ActionCallback implements L3.a_2 {
    public final ViewModel owner;
    /**
     * Kind 0 sets it to false, kind 1 reads the selected category from it (null means none), kind
     * 2 reads a Boolean from it, kind 3 clears it, and the default kind sets it to true.
     */
    public final T.Y_2 selectedState;
    /**
     * Typed Object because each kind stores something different here: a SelectionSet for kind 0, a
     * StateHolder for kinds 1 and 2, a process for kind 3 and a category for the default. If the
     * cast in invoke does not match the value, it throws ClassCastException.
     */
    public final Object dialogState;
    /**
     * Kind 0 runs it as a Callback, kind 1 reads the new category name from it, and every other
     * kind writes false into it.
     */
    public final Object nameState;
    public final int kind;

    /**
     * The filter flag goes into selectedState, the changed state into dialogState and the expanded
     * state into nameState, which is where case 2 reads each of them.
     */
    public ActionCallback(ProcessEditorViewModel viewModel, StateHolder filterByCategoryState, StateHolder changedState, StateHolder expandedState) {
        this.kind = 2;
        this.owner = viewModel;
        this.selectedState = filterByCategoryState;
        this.dialogState = changedState;
        this.nameState = expandedState;
    }

    public ActionCallback(StateHolder selectedCategoryState, CategoriesViewModel viewModel, StateHolder showDialogState, StateHolder nameState) {
        this.kind = 1;
        this.selectedState = selectedCategoryState;
        this.owner = viewModel;
        this.dialogState = showDialogState;
        this.nameState = nameState;
    }

    /**
     * The parameter order differs from the field order: owner, dialogState, selectedState,
     * nameState, then kind.
     */
    public ActionCallback(ViewModel owner, Object dialogState, T.Y_2 selectedState, Object nameState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.dialogState = dialogState;
        this.selectedState = selectedState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 to 3 falls through to the default branch.
        switch (kind) {
            case 0: {
                CategoriesViewModel viewModel = (CategoriesViewModel) this.owner;
                SelectionSet listOfIdsToDelete = (SelectionSet) this.dialogState;
                // Kotlin's parameter check throws at once if the set is null, before any coroutine
                // is launched.
                Intrinsics.checkNotNullParameter(listOfIdsToDelete, "listOfIdsToDelete");
                // The launch call returns without waiting for the deletion, so the state write and
                // callback below run right away. Because the job runs in the view-model scope, it
                // is tied to that view model's lifetime.
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, new CategoryDeleter(viewModel, listOfIdsToDelete, null), 3);
                this.selectedState.setValue(Boolean.FALSE);
                ((Callback) this.nameState).run();
                return Unit.INSTANCE;
            }
            case 1: {
                MeditationTimerProcessCategory value = (MeditationTimerProcessCategory) this.selectedState.getValue();
                // For example, with no category selected, value is null and id is -1, so the
                // creation branch runs. A selected category with uid 7 makes id 7, which leads to
                // a rename of category 7.
                long id = value != null ? value.getUid() : -1L;
                CategoriesViewModel viewModel = (CategoriesViewModel) this.owner;
                StateValue name = (StateHolder) this.nameState;
                // a negative id means a new category is created
                if (id < 0L) {
                    String newCategoryName = (String) name.getValue();
                    // This check throws if the text state holds null, and no job is launched in
                    // that case.
                    Intrinsics.checkNotNullParameter(newCategoryName, "newCategoryName");
                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, new CategoryCreator(newCategoryName, viewModel, null), 3);
                } else {
                    String newName = (String) name.getValue();
                    Intrinsics.checkNotNullParameter(newName, "newName");
                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, new RenameCategoryJob(viewModel, id, newName, null), 3);
                }
                ((StateHolder) this.dialogState).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxing throws NullPointerException if the state holds null, so the filter flag
                // must always hold a Boolean.
                boolean checked = (Boolean) this.selectedState.getValue();
                ((ProcessEditorViewModel) this.owner).selectCategory(-1L, checked);
                // This clears the changed state holder after the category choice is passed on; the
                // expanded flag is then set to false.
                PushResources.clear((StateHolder) this.dialogState);
                ((StateHolder) this.nameState).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                MeditationTimerProcess process = (MeditationTimerProcess) this.dialogState;
                String name = process.getName();
                ProcessEditorViewModel viewModel = (ProcessEditorViewModel) this.owner;
                // The name is written before the uuid. Both values come from the same process
                // object, read once here.
                viewModel.gotoName.setValue(name);
                viewModel.gotoUuid.setValue(process.getUuid());
                PushResources.clear(this.selectedState);
                ((StateHolder) this.nameState).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // For example, a category with uid 12 selects 12, then flags the selection as made
                // and writes false to the last state.
                long id = ((MeditationTimerProcessCategory) this.dialogState).getUid();
                ((CategorySelectViewModel) this.owner).selectCategory(id);
                this.selectedState.setValue(Boolean.TRUE);
                ((StateHolder) this.nameState).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
