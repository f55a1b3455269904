package app.meditation.ui;

import app.persistence.ProcessEditorViewModel;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory;

/**
 * Click handler that applies the chosen category, then closes the dialog. The three state holders
 * are shared with the caller, so writes here are seen by the enclosing UI.
 */
public final class SaveCategoryCallback implements L3.a_2 {
    public final ProcessEditorViewModel viewModel;
    public final MeditationTimerProcessCategory category;
    public final T.Y_2 saveEnabled;
    public final T.Y_2 dialogState;
    public final T.Y_2 visibleState;

    public SaveCategoryCallback(
        ProcessEditorViewModel processRunViewModel,
        MeditationTimerProcessCategory meditationTimerProcessCategory,
        T.Y_2 mutableStateValue,
        T.Y_2 mutableStateValue2,
        T.Y_2 mutableStateValue3
    ) {
        viewModel = processRunViewModel;
        category = meditationTimerProcessCategory;
        saveEnabled = mutableStateValue;
        dialogState = mutableStateValue2;
        visibleState = mutableStateValue3;
    }

    @Override
    public final Object a() {
        // Selection goes to the view model before the dialog state is touched, so the choice is
        // recorded even if closing triggers recomposition.
        viewModel.selectCategory(category.getUid(), ((Boolean) saveEnabled.getValue()).booleanValue());
        a.a_2.i(dialogState);
        // Hiding the dialog last means it stays visible until the selection and dialog update have
        // both run.
        visibleState.setValue(Boolean.FALSE);
        return y3.q_2.a;
    }
}
