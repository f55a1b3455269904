/*
 * Acts as a zero-argument callback for a category menu. Every call ends by setting the selection
 * flag and then collapsing the menu, in that order.
 */
package app.meditation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.StateHolder;
import app.persistence.CategorySelectViewModel;

/**
 * Selects a sentinel category id (-2 for kind 0, -1 otherwise), then marks a selection as made and
 * closes the menu.
 */
public final class ResetCallback implements L3.a_2 {
    public final CategorySelectViewModel viewModel;
    public final StateHolder selectionMadeState;
    public final StateHolder expandedState;
    public final int kind;

    public ResetCallback(CategorySelectViewModel viewModel, StateHolder selectionMadeState, StateHolder expandedState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectionMadeState = selectionMadeState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The sentinel id is passed through unchanged, and its meaning is decided inside
                // selectCategory.
                this.viewModel.selectCategory(-2L);
                this.selectionMadeState.setValue(Boolean.TRUE);
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 lands here, so any unknown kind behaves like kind 1.
                this.viewModel.selectCategory(-1L);
                this.selectionMadeState.setValue(Boolean.TRUE);
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
