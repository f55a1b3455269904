/*
 * Builds the category picker and process list used when editing a process, and the panel that
 * wraps a second picker. Kind 0 shows the category text field and hands its menu body to
 * CategoryMenuContent. The default kind creates its own expanded flag and hands everything to
 * CategoryFieldContent, which builds a kind-1 instance of this class as its menu body. Callbacks
 * and small state objects go through the H()/d0 pair: each is built only when H() returns the
 * T.k_2.a marker or, for the process row, when composer reports a change.
 */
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
 * fields are named for kind 0; the first constructor (always kind 1) and the animated panel keep
 * other states in them, as their parameter and local names say.
 */
public final class CategoryDropdownContent implements L3.o_2 {
    public final int kind;
    public final T.Y_2 categoryState;
    public final ProcessEditorViewModel viewModel;
    public final T.Y_2 expandedState;
    public final T.Y_2 selectedCategoryState;
    public final T.Y_2 textState;
    public final T.Y_2 filterState;

    /**
     * Argument-to-field trace: processesState lands in categoryState, filterByCategoryState in
     * expandedState, categoryState in selectedCategoryState, changedState in textState and
     * expandedState in filterState; case 1 reads the fields with these meanings.
     */
    public CategoryDropdownContent(T.Y_2 processesState, ProcessEditorViewModel viewModel, T.Y_2 filterByCategoryState, T.Y_2 categoryState, T.Y_2 changedState, T.Y_2 expandedState) {
        this.kind = 1;
        this.categoryState = processesState;
        this.viewModel = viewModel;
        this.expandedState = filterByCategoryState;
        this.selectedCategoryState = categoryState;
        this.textState = changedState;
        this.filterState = expandedState;
    }

    /**
     * Used with kind 0 and any other value; the default branch reads categoryState as the next
     * process name, expandedState as the process list, textState as the category and filterState
     * as the changed flag before passing them on.
     */
    public CategoryDropdownContent(T.Y_2 categoryState, T.Y_2 expandedState, ProcessEditorViewModel viewModel, T.Y_2 selectedCategoryState, T.Y_2 textState, T.Y_2 filterState, int kind) {
        this.kind = kind;
        this.categoryState = categoryState;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.selectedCategoryState = selectedCategoryState;
        this.textState = textState;
        this.filterState = filterState;
    }

    @Override
    public final Object t(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                P.l0_2 boxScope = (P.l0_2) obj;
                o_2 composer = (o_2) obj2;
                int i = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 2 and 4 (mask 6) of i are clear, one of them is set from boxScope:
                // composer.g is asked when bit 8 is clear, composer.i otherwise, and a true answer
                // adds 4 while false adds 2. From i = 0 with g returning true, i becomes 4.
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, so only a value such as 18 (16 + 2) lets the
                // test reach composer.x(), while i = 4 always draws.
                if ((i & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    g0.n_2 modifierCompanion = g0.n_2.a;
                    g0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    y.Z_2 measurePolicy = y.X_2.a(y.m_2.f, g0.c_2.p, composer, 54);
                    int i2 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                    g0.q_2 modifier = g0.a_2.c(composer, fillModifier);
                    U0_2 categoryState = this.categoryState;

                    E0.j_2.a.getClass();
                    E0.h_2 constructor = E0.i.b;
                    // W() begins a node: when getInserting() is true it is created from
                    // constructor via l(), otherwise g0() is called; the measure policy, local
                    // map, key hash and modifier are then written in that order.
                    composer.W();
                    if (composer.getInserting()) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    T.b_2.w(E0.i.f, composer, measurePolicy);
                    T.b_2.w(E0.i.e, composer, localMap);
                    E0.g_2 keyHashSetter = E0.i.g;
                    // The key hash setter runs only while inserting or when the value read by H()
                    // differs from i2, so an unchanged hash is not written again.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), i2)) {
                        q.a_2.l(i2, composer, i2, keyHashSetter);
                    }
                    T.b_2.w(E0.i.d, composer, modifier);
                    g0.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(P.l0_2.b(boxScope), 1.0f), 8);
                    // A category with uid -1 shows the literal None instead of its name; any other
                    // uid shows getName().
                    String string = ((MeditationTimerProcessCategory)categoryState.getValue()).getUid() == -1L ? "None" : ((MeditationTimerProcessCategory)categoryState.getValue()).getName();
                    composer.S(1849434622);
                    Object cached = composer.H();
                    Object marker = T.k_2.a;
                    // Only the T.k_2.a marker causes a new ProcessQueryFunction(2) to be built and
                    // stored with d0; any other value from H() is used as the value-change
                    // callback unchanged.
                    if (cached == marker) {
                        cached = new ProcessQueryFunction(2);
                        composer.d0(cached);
                    }
                    L3.k_2 onValueChange = (L3.k_2) cached;
                    composer.p(false);
                    b0.c_2 keyBinding = ProcessEditBindings.categoryLabel;
                    b0.c_2 trailingIcon = b0.i.d(-672080059, new TrailingIconContent(this.expandedState, 4), composer);
                    T.Y_2 expandedState = this.expandedState;
                    Z1_2.a(string, onValueChange, fieldModifier, false, true, null, keyBinding, null, trailingIcon, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    // p(true) comes after the text field and before boxScope.a, so the menu call
                    // sits outside the W()/p(true) pair opened above.
                    composer.p(true);
                    boolean expanded = ((Boolean)expandedState.getValue()).booleanValue();
                    composer.S(5004770);
                    Object cached2 = composer.H();
                    if (cached2 == marker) {
                        cached2 = new ToggleAction((runtime.MutableState) expandedState, 6);
                        composer.d0(cached2);
                    }
                    L3.a_2 onDismissRequest = (L3.a_2) cached2;
                    composer.p(false);
                    T.Y_2 filterByCategoryState = this.selectedCategoryState;
                    ProcessEditorViewModel viewModel = this.viewModel;
                    T.Y_2 changedState = this.textState;
                    b0.c_2 menuContent = b0.i.d(653900134, new CategoryMenuContent(viewModel, filterByCategoryState, changedState, expandedState, this.filterState), composer);
                    // The last flag value is ((i << 3) & 112) | 6: with i = 4 it is 32 | 6 = 38,
                    // with i = 2 it is 16 | 6 = 22.
                    boxScope.a(expanded, onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, menuContent, composer, 48, ((i << 3) & 112) | 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                y.w_2 menuScope = (y.w_2) obj;
                o_2 composer2 = (o_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.x()) {
                    composer2.N();
                    return kotlin.Unit.INSTANCE;
                }
                // The S(1647424127)/p(false) pair wraps each iteration and sits outside the filter
                // test, so it runs for every process, shown or not.
                for (MeditationTimerProcess process : (List<MeditationTimerProcess>) this.categoryState.getValue()) {
                    composer2.S(1647424127);
                    // A process is listed when filtering is off, when its category id is -1, or
                    // when that id equals the selected category's uid. With filtering on and
                    // selected uid 5, ids 5 and -1 are shown, id 3 is hidden, and a null id is
                    // hidden because Long.equals(null) is false.
                    if ((!((Boolean)this.expandedState.getValue()).booleanValue()
                            || process.getCategoryId() != null && process.getCategoryId().longValue() == -1L
                            || Long.valueOf(((MeditationTimerProcessCategory)this.selectedCategoryState.getValue()).getUid()).equals(process.getCategoryId()))) {
                        b0.c_2 processName = b0.i.d(-1600917104, new ProcessRowContent(process, 0), composer2);
                        composer2.S(-1224400529);
                        // The non-short-circuit | makes both composer.i(viewModel) and
                        // composer.g(process) run every time; either reporting true rebuilds the
                        // click callback.
                        boolean changed = composer2.i(this.viewModel) | composer2.g(process);
                        Object cached3 = composer2.H();
                        if (changed || cached3 == T.k_2.a) {
                            ProcessEditorViewModel viewModel = this.viewModel;
                            cached3 = new ActionCallback(viewModel, process, this.textState, this.filterState, 3);
                            composer2.d0(cached3);
                        }
                        L3.a_2 onClick = (L3.a_2) cached3;
                        composer2.p(false);
                        P.o_2.b(processName, onClick, null, false, null, P.h0_2.b, composer2, 6, 380);
                    }
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q.t_2 visibilityScope = (q.t_2) obj;
                o_2 composer3 = (o_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The panel's expanded flag is a state created by T.b_2.s(Boolean.FALSE), stored
                // with d0 and reused whenever H() returns anything but the marker, so it starts as
                // false.
                composer3.S(1849434622);
                Object cached4 = composer3.H();
                Object marker2 = T.k_2.a;
                if (cached4 == marker2) {
                    cached4 = T.b_2.s(Boolean.FALSE);
                    composer3.d0(cached4);
                }
                T.Y_2 nextExpandedState = (T.Y_2) cached4;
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
                if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), i3)) {
                    q.a_2.l(i3, composer3, i3, keyHashSetter2);
                }
                T.b_2.w(E0.i.d, composer3, modifier2);
                boolean nextExpanded = ((Boolean)nextExpandedState.getValue()).booleanValue();
                composer3.S(5004770);
                Object cached5 = composer3.H();
                if (cached5 == marker2) {
                    // ValueChangeHandler kind 4 is the change callback for nextExpandedState, the
                    // same flag CategoryFieldContent receives as its expandedState.
                    cached5 = new ValueChangeHandler(nextExpandedState, 4);
                    composer3.d0(cached5);
                }
                L3.k_2 onExpandedChange = (L3.k_2) cached5;
                composer3.p(false);
                ProcessEditorViewModel viewModel = this.viewModel;
                T.Y_2 filterByCategoryState = this.selectedCategoryState;
                T.Y_2 nextProcessNameState = this.categoryState;
                T.Y_2 processesState = this.expandedState;
                T.Y_2 categoryState = this.textState;
                T.Y_2 changedState = this.filterState;
                // Fields are passed on in CategoryFieldContent's constructor order: next process
                // name, the local expanded flag, process list, view model, filter flag, category
                // and changed flag.
                b0.c_2 fieldContent = b0.i.d(922668790, new CategoryFieldContent(nextProcessNameState, nextExpandedState, processesState, viewModel, filterByCategoryState, categoryState, changedState), composer3);
                P.p0_2.a(nextExpanded, onExpandedChange, null, fieldContent, composer3, 3120);
                composer3.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
