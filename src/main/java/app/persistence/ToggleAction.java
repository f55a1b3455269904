/*
 * Applies one change to a MutableState, chosen by kind. Kind 0 flips a Boolean, 1 closes through
 * Screens.close, 2 sets true and 3 to 7 set false. Kind 8 calls ProcessStepContent.setFlag with
 * true, and any other value calls it with false. Each branch returns Unit.
 */
package app.persistence;

import app.meditation.ui.ProcessStepContent;

import kotlin.Unit;
import functions.Function0;
import runtime.MutableState;
import screens.Screens;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ToggleAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Requires the state to hold a non-null Boolean; the cast and unboxing throw
                    // on null or on another type.
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 1:
                Screens.close(this.state);
                return Unit.INSTANCE;
            case 2:
                {
                    this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                ProcessStepContent.setFlag(this.state, true);
                return Unit.INSTANCE;
            // Catches any kind outside 0 to 8, so an unexpected value clears the flag.
            default:
                ProcessStepContent.setFlag(this.state, false);
                return Unit.INSTANCE;
        }
    }
}
