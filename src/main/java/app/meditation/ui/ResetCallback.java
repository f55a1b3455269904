package app.meditation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.StateHolder;
import app.persistence.CategorySelectViewModel;

/**
 * Selects a sentinel category id (-2 for kind 0, -1 otherwise), then shows the target view and
 * closes the dialog.
 */
public final class ResetCallback implements L3.a_2 {
    public final CategorySelectViewModel viewModel;
    public final StateHolder showState;
    public final StateHolder dialogState;
    public final int kind;

    public ResetCallback(CategorySelectViewModel categorySelectViewModel, StateHolder showPlugState, StateHolder selectedState, int kind) {
        this.kind = kind;
        this.viewModel = categorySelectViewModel;
        this.showState = showPlugState;
        this.dialogState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.viewModel.selectCategory(-2L);
                Boolean newValue = Boolean.TRUE;
                this.showState.setValue(newValue);
                this.dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.selectCategory(-1L);
                Boolean it = Boolean.TRUE;
                this.showState.setValue(it);
                this.dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
