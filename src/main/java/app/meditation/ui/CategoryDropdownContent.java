package app.meditation.ui;

import P.Z1_2;

import T.U0_2;
import T.o_2;

import app.persistence.ProcessQueryFunction;
import app.persistence.ProcessEditorViewModel;
import app.persistence.ToggleAction;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess;
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory;

import java.util.List;

/**
 * Three-way composable body chosen by kind. Kind 0 draws the read-only category field with its
 * menu, kind 1 lists processes inside the menu, and any other value draws the animated panel. The
 * first constructor always uses kind 1, and its arguments map to fields in a different order than
 * the second constructor's.
 */
public final class CategoryDropdownContent implements L3.o_2 {
    public final int kind;
    public final T.Y_2 categoryState;
    public final ProcessEditorViewModel viewModel;
    public final T.Y_2 expandedState;
    public final T.Y_2 selectedCategoryState;
    public final T.Y_2 textState;
    public final T.Y_2 filterState;

    public CategoryDropdownContent(T.Y_2 mutableStateValue, ProcessEditorViewModel processRunViewModel, T.Y_2 mutableStateValue2, T.Y_2 mutableStateValue3, T.Y_2 mutableStateValue4, T.Y_2 mutableStateValue5) {
        this.kind = 1;
        this.categoryState = mutableStateValue;
        this.viewModel = processRunViewModel;
        this.expandedState = mutableStateValue2;
        this.selectedCategoryState = mutableStateValue3;
        this.textState = mutableStateValue4;
        this.filterState = mutableStateValue5;
    }

    public CategoryDropdownContent(T.Y_2 stateValue, T.Y_2 mutableStateValue, ProcessEditorViewModel processRunViewModel, T.Y_2 mutableStateValue2, T.Y_2 mutableStateValue3, T.Y_2 mutableStateValue4, int i2) {
        this.kind = i2;
        this.categoryState = stateValue;
        this.expandedState = mutableStateValue;
        this.viewModel = processRunViewModel;
        this.selectedCategoryState = mutableStateValue2;
        this.textState = mutableStateValue3;
        this.filterState = mutableStateValue4;
    }

    @Override
    public final Object t(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                P.l0_2 boxScope = (P.l0_2) obj;
                o_2 composer = (o_2) obj2;
                int i = ((Number) obj3).intValue();
                M3.l_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                // If the caller gave no stability bits for the box scope, they are computed here:
                // 4 means the scope changed, 2 means it is unchanged. This keeps the skip check
                // below accurate.
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2;
                }
                // Skips the whole body only when no input changed and the composer allows
                // skipping. Otherwise it rebuilds from scratch.
                if ((i & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    g0.n_2 modifierCompanion = g0.n_2.a;
                    g0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    y.Z_2 measurePolicy = y.X_2.a(y.m_2.f, g0.c_2.p, composer, 54);
                    int i2 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                    g0.q_2 modifier = g0.a_2.c(composer, fillModifier);
                    U0_2 stateValue = this.categoryState;

                    E0.j_2.a.getClass();
                    E0.h_2 constructor = E0.i.b;
                    composer.W();
                    // A fresh node is created while inserting. Otherwise the existing node is
                    // reused, and the setters below only write values that differ.
                    if (composer.getInserting()) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    T.b_2.w(E0.i.f, composer, measurePolicy);
                    T.b_2.w(E0.i.e, composer, localMap);
                    E0.g_2 keyHashSetter = E0.i.g;
                    // The composite key hash is stored again only when the node is new or the
                    // stored hash differs.
                    if (composer.getInserting() || !M3.l_2.a(composer.H(), i2)) {
                        q.a_2.l(i2, composer, i2, keyHashSetter);
                    }
                    T.b_2.w(E0.i.d, composer, modifier);
                    g0.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(P.l0_2.b(boxScope), 1.0f), 8);
                    // The sentinel id -1 shows as "None" rather than the category's name, so a
                    // placeholder category never shows its stored name.
                    String string = ((MeditationTimerProcessCategory)stateValue.getValue()).getUid() == -1L ? "None" : ((MeditationTimerProcessCategory)stateValue.getValue()).getName();
                    composer.S(1849434622);
                    Object cached = composer.H();
                    Object marker = T.k_2.a;
                    // The change handler is remembered once per composition slot. The field is
                    // read-only, so the handler does not need to change between passes.
                    if (cached == marker) {
                        cached = new ProcessQueryFunction(2);
                        composer.d0(cached);
                    }
                    L3.k_2 function1 = (L3.k_2) cached;
                    composer.p(false);
                    b0.c_2 keyBinding = SettingsBindings.settingsKeyF;
                    b0.c_2 keyBingingD = b0.i.d(-672080059, new TrailingIconContent(this.expandedState, 4), composer);
                    T.Y_2 mutableStateValueExpandedState = this.expandedState;
                    Z1_2.a(string, function1, fieldModifier, false, true, null, keyBinding, null, keyBingingD, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    composer.p(true);
                    boolean boolBooleanValue = ((Boolean)mutableStateValueExpandedState.getValue()).booleanValue();
                    composer.S(5004770);
                    Object cached2 = composer.H();
                    // The toggle action is created once and kept. It captures the state holder
                    // rather than its value, so later expand or collapse changes are still seen.
                    if (cached2 == marker) {
                        cached2 = new ToggleAction((runtime.MutableState) mutableStateValueExpandedState, 6);
                        composer.d0(cached2);
                    }
                    L3.a_2 function0 = (L3.a_2) cached2;
                    composer.p(false);
                    T.Y_2 mutableStateValue = this.selectedCategoryState;
                    ProcessEditorViewModel processRunViewModel = this.viewModel;
                    T.Y_2 mutableStateValue2 = this.textState;
                    b0.c_2 b0KeyBiningD2 = b0.i.d(653900134, new CategoryMenuContent(processRunViewModel, mutableStateValue, mutableStateValue2, mutableStateValueExpandedState, this.filterState), composer);
                    // The low bits tell the menu that its content lambda is stable, and the
                    // shifted bits pass on the box scope's stability.
                    boxScope.a(boolBooleanValue, function0, null, null, false, null, 0L, 0.0f, 0.0f, b0KeyBiningD2, composer, 48, ((i << 3) & 112) | 6);
                }
                return y3.q_2.a;
            }
            case 1: {
                y.w_2 menuScope = (y.w_2) obj;
                o_2 composer2 = (o_2) obj2;
                M3.l_2.f(menuScope, "$this$ExposedDropdownMenu");
                // In this branch categoryState holds a list of processes, not a category.
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.x()) {
                    composer2.N();
                    return y3.q_2.a;
                }
                for (MeditationTimerProcess process : (List<MeditationTimerProcess>) this.categoryState.getValue()) {
                    composer2.S(1647424127);
                    // A process is listed when the menu is collapsed, when its category is the -1
                    // sentinel, or when it matches the selected category id. A null categoryId
                    // only matches through the collapsed case.
                    if ((!((Boolean)this.expandedState.getValue()).booleanValue()
                            || process.getCategoryId() != null && process.getCategoryId().longValue() == -1L
                            || Long.valueOf(((MeditationTimerProcessCategory)this.selectedCategoryState.getValue()).getUid()).equals(process.getCategoryId()))) {
                        b0.c_2 keyBindingD3 = b0.i.d(-1600917104, new ProcessItemContent2(process, 0), composer2);
                        composer2.S(-1224400529);
                        // The click callback is rebuilt whenever the view model or the process
                        // changes identity. Otherwise the cached one is reused.
                        boolean changed = composer2.i(this.viewModel) | composer2.g(process);
                        Object cached3 = composer2.H();
                        if (changed || cached3 == T.k_2.a) {
                            ProcessEditorViewModel processRunViewModel2 = this.viewModel;
                            cached3 = new ActionCallback(processRunViewModel2, process, this.textState, this.filterState, 3);
                            composer2.d0(cached3);
                        }
                        L3.a_2 function02 = (L3.a_2) cached3;
                        composer2.p(false);
                        P.o_2.b(keyBindingD3, function02, null, false, null, P.h0_2.b, composer2, 6, 380);
                    }
                    // Each loop pass opens and closes its own group, so the group structure stays
                    // balanced whether or not the item was drawn.
                    composer2.p(false);
                }
                return y3.q_2.a;
            }
            default: {
                q.t_2 visibilityScope = (q.t_2) obj;
                o_2 composer3 = (o_2) obj2;
                ((Number) obj3).intValue();
                M3.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                composer3.S(1849434622);
                Object cached4 = composer3.H();
                Object marker2 = T.k_2.a;
                if (cached4 == marker2) {
                    // This local flag starts false and is remembered across recompositions, so the
                    // panel's expanded state survives redraws.
                    cached4 = T.b_2.s(Boolean.FALSE);
                    composer3.d0(cached4);
                }
                T.Y_2 mutableStateValue3 = (T.Y_2) cached4;
                composer3.p(false);
                g0.n_2 modifierCompanion2 = g0.n_2.a;
                g0.q_2 fillModifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f);
                y.d_2 arrangement = y.m_2.a;
                y.v columnMeasurePolicy = y.u_2.a(composer3);
                int i3 = composer3.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer3.m();
                g0.q_2 modifier2 = g0.a_2.c(composer3, fillModifier2);
                E0.j_2.a.getClass();
                E0.h_2 constructor2 = E0.i.b;
                composer3.W();
                if (composer3.getInserting()) {
                    composer3.l(constructor2);
                } else {
                    composer3.g0();
                }
                T.b_2.w(E0.i.f, composer3, columnMeasurePolicy);
                T.b_2.w(E0.i.e, composer3, localMap2);
                E0.g_2 keyHashSetter2 = E0.i.g;
                if (composer3.getInserting() || !M3.l_2.a(composer3.H(), i3)) {
                    q.a_2.l(i3, composer3, i3, keyHashSetter2);
                }
                T.b_2.w(E0.i.d, composer3, modifier2);
                boolean boolBooleanValue2 = ((Boolean)mutableStateValue3.getValue()).booleanValue();
                composer3.S(5004770);
                Object cached5 = composer3.H();
                if (cached5 == marker2) {
                    cached5 = new ValueChangeHandler(mutableStateValue3, 4);
                    composer3.d0(cached5);
                }
                L3.k_2 function12 = (L3.k_2) cached5;
                composer3.p(false);
                ProcessEditorViewModel processRunViewModel3 = this.viewModel;
                T.Y_2 mutableStateValue4 = this.selectedCategoryState;
                T.Y_2 mutableStateValue5 = this.categoryState;
                T.Y_2 mutableStateValue6 = this.expandedState;
                T.Y_2 mutableStateValue7 = this.textState;
                T.Y_2 mutableStateValue8 = this.filterState;
                b0.c_2 b0KeyBindingD = b0.i.d(922668790, new CategoryFieldContent(mutableStateValue5, mutableStateValue3, mutableStateValue6, processRunViewModel3, mutableStateValue4, mutableStateValue7, mutableStateValue8), composer3);
                // The field content receives the shared states plus the local flag, and the flag
                // both drives and is updated by this box.
                P.p0_2.a(boolBooleanValue2, function12, null, b0KeyBindingD, composer3, 3120);
                composer3.p(true);
                return y3.q_2.a;
            }
        }
    }
}
