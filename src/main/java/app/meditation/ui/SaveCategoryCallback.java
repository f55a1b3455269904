package app.meditation.ui;

import app.persistence.ProcessEditorViewModel;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory;

/**
 * Click handler that applies the chosen category, then closes the menu. The three state holders
 * are shared with the caller, so writes here are seen by the enclosing UI.
 */
public final class SaveCategoryCallback implements L3.a_2 {
    public final ProcessEditorViewModel viewModel;
    public final MeditationTimerProcessCategory category;
    public final T.Y_2 filterByCategoryState;
    public final T.Y_2 changedState;
    public final T.Y_2 expandedState;

    public SaveCategoryCallback(
        ProcessEditorViewModel viewModel,
        MeditationTimerProcessCategory category,
        T.Y_2 filterByCategoryState,
        T.Y_2 changedState,
        T.Y_2 expandedState
    ) {
        this.viewModel = viewModel;
        this.category = category;
        this.filterByCategoryState = filterByCategoryState;
        this.changedState = changedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        // Selection goes to the view model before the changed marker is set, so the choice is
        // recorded even if closing triggers recomposition.
        viewModel.selectCategory(category.getUid(), ((Boolean) filterByCategoryState.getValue()).booleanValue());
        a.a_2.i(changedState);
        // Closing the menu last means it stays open until the selection and marker update have
        // both run.
        expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
