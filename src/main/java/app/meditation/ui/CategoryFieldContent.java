/*
 * Draws the next-process field and its dropdown inside the panel built by
 * CategoryDropdownContent's default kind. The shown text comes from nextProcessNameState, the
 * trailing icon from TrailingIconContent kind 5, and whether the menu is open from expandedState,
 * whose dismiss callback is ToggleAction kind 7. The menu body is a kind-1
 * CategoryDropdownContent, so the process list filtered there is the one held in processesState.
 */
package app.meditation.ui;

import P.Z1_2;

import T.o_2;

import app.persistence.ProcessQueryFunction;
import app.persistence.ProcessEditorViewModel;
import app.persistence.ToggleAction;

/**
 * Editable-looking field plus dropdown used inside the animated panel: the next process's name,
 * with a menu of the processes to pick from.
 */
public final class CategoryFieldContent implements L3.o_2 {
    public final T.Y_2 processesState;
    public final T.Y_2 expandedState;
    public final T.Y_2 nextProcessNameState;
    public final ProcessEditorViewModel viewModel;
    public final T.Y_2 filterByCategoryState;
    public final T.Y_2 categoryState;
    public final T.Y_2 changedState;

    public CategoryFieldContent(T.Y_2 nextProcessNameState, T.Y_2 expandedState, T.Y_2 processesState, ProcessEditorViewModel viewModel, T.Y_2 filterByCategoryState, T.Y_2 categoryState, T.Y_2 changedState) {
        this.nextProcessNameState = nextProcessNameState;
        this.expandedState = expandedState;
        this.processesState = processesState;
        this.viewModel = viewModel;
        this.filterByCategoryState = filterByCategoryState;
        this.categoryState = categoryState;
        this.changedState = changedState;
    }

    @Override
    public final Object t(Object obj, Object obj2, Object obj3) {
        int i;
        P.l0_2 boxScope = (P.l0_2) obj;
        o_2 composer = (o_2) obj2;
        int i2 = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // Same flag fill as the category field: with the mask-6 bits clear, composer.g (bit 8
        // clear) or composer.i decides between adding 4 and 2; i2 = 8 with i returning false
        // yields 10.
        if ((i2 & 6) == 0) {
            i = i2 | (((i2 & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2);
        } else {
            i = i2;
        }
        // i = 10 gives 10 & 19 = 2, so it draws; only values like 18 or 26 (both giving 18) reach
        // composer.x().
        if ((i & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            g0.q_2 fillMaxWidthModifier = androidx.compose.foundation.layout.c_2.c(P.l0_2.b(boxScope), 1.0f);
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidthModifier, 8);
            String str = (String)this.nextProcessNameState.getValue();
            T.Y_2 stateValue = this.processesState;
            // A null name shows as an empty string in the text field.
            String valueOf = str != null ? str : "";
            composer.S(1849434622);
            Object cached = composer.H();
            Object marker = T.k_2.a;
            // ProcessQueryFunction kind 3 is built only when H() returns the marker and serves as
            // the value-change callback.
            if (cached == marker) {
                cached = new ProcessQueryFunction(3);
                composer.d0(cached);
            }
            composer.p(false);
            b0.c_2 keyBinding2D = b0.i.d(-1309846673, new TrailingIconContent(this.expandedState, 5), composer);
            Z1_2.a(valueOf, (L3.k_2)cached, paddedModifier, false, true, null, ProcessEditBindings.nextProcessLabel, ProcessEditBindings.nextProcessPlaceholder, keyBinding2D, null, null, null, false, 0, 0, null, null, composer, 819486768, 0, 8387880);
            boolean boolBooleanValue = (Boolean)this.expandedState.getValue();
            composer.S(5004770);
            Object cached2 = composer.H();
            if (cached2 == marker) {
                cached2 = new ToggleAction((runtime.MutableState) this.expandedState, 7);
                composer.d0(cached2);
            }
            L3.a_2 function0 = (L3.a_2)cached2;
            composer.p(false);
            // The first constructor always selects kind 1, the process list. Here the list comes
            // from processesState.
            b0.c_2 keyBinding3D = b0.i.d(-1495490764, new CategoryDropdownContent(stateValue, this.viewModel, this.filterByCategoryState, this.categoryState, this.changedState, this.expandedState), composer);
            // With i = 4 the last flag is 32 | 6 = 38; the 48 before it is passed unchanged.
            boxScope.a(boolBooleanValue, function0, null, null, false, null, 0L, 0.0f, 0.0f, keyBinding3D, composer, 48, ((i << 3) & 112) | 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
