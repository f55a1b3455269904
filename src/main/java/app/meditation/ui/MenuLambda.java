/*
 * Produces three kinds of composable content, selected by kind: a category dropdown menu, a bottom
 * bar with a cancel button and an animated push button, and the push button itself. The general
 * constructor lets callers choose any kind and stores its arguments in untyped fields. As a
 * result, the meaning of model, countState, payload and processesState depends on kind, and each
 * branch casts them back. Click handlers come from composer.H() and are rebuilt only when a
 * checked input is reported changed or the stored value is T.k_2.a.
 */
package app.meditation.ui;

import P.B0_2;
import P.y1_2;
import app.persistence.CategorySelectViewModel;
import app.persistence.PushDataViewModel;

import android.content.Context;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory;

import java.util.List;
import java.util.Map;

public final class MenuLambda implements L3.o_2 {
    /**
     * 0 runs the dropdown, 1 the bottom bar, and any other value the push-button branch.
     */
    public final int kind;
    /**
     * A CategorySelectViewModel for kind 0, the navigator for kind 1 and a PushDataViewModel for
     * kind 2.
     */
    public final Object model;
    /**
     * The expanded state for kind 0, the selected-map state for kind 1 and an android Context for
     * kind 2.
     */
    public final Object countState;
    /**
     * The state holding the category list for kind 0, a PushDataViewModel for kind 1 and the
     * navigator for kind 2.
     */
    public final Object payload;
    /**
     * Kind 0 treats this as the selection-made state and casts it to runtime.StateHolder. Kind 1
     * reads a List from it, and kind 2 hands it to StateContent.
     */
    public final T.Y_2 processesState;

    public MenuLambda(Object model, T.Y_2 processesState, T.Y_2 countState, Object payload, int kind) {
        this.kind = kind;
        this.model = model;
        this.processesState = processesState;
        this.countState = countState;
        this.payload = payload;
    }
    /**
     * Here countState holds a Context and payload the navigator, which the default case casts back.
     */
    public MenuLambda(PushDataViewModel model, T.Y_2 selected, Context context, i3.a_2 navigator) {
        kind = 2;
        this.model = model;
        this.processesState = selected;
        this.countState = context;
        this.payload = navigator;
    }

    @Override
    public final Object t(Object scopeObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                y.w_2 scope = (y.w_2) scopeObject;
                T.o_2 composer = (T.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // With changed 16 the masked value is 16, and the whole menu is skipped when
                // composer.x() is true.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    b0.c_2 allText = ProcessListBindings.allText;
                    composer.S(-1746271574);
                    CategorySelectViewModel viewModel = (CategorySelectViewModel) this.model;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object rememberedValue = composer.H();
                    Object emptyValue = T.k_2.a;
                    T.Y_2 expandedState = (T.Y_2) this.countState;
                    T.Y_2 selectionMadeState = this.processesState;
                    // Only the view model is checked here; selectionMadeState and expandedState are not
                    // compared, so a changed state object does not rebuild this callback.
                    if (viewModelChanged || rememberedValue == emptyValue) {
                        rememberedValue = new ResetCallback(viewModel, (runtime.StateHolder) selectionMadeState, (runtime.StateHolder) expandedState, 0);
                        composer.d0(rememberedValue);
                    }
                    L3.a_2 onClick = (L3.a_2) rememberedValue;
                    composer.p(false);
                    // The first entry, labelled allText, clicks through ResetCallback mode 0.
                    P.o_2.b(allText, onClick, null, false, null, P.h0_2.b, composer, 6, 380);
                    // This S(390214622) call is matched by the p(false) call right after the loop,
                    // with one S/p pair per entry nested inside.
                    composer.S(390214622);
                    // One menu entry per category
                    for (MeditationTimerProcessCategory category : (List<MeditationTimerProcessCategory>) ((T.Y_2) this.payload).getValue()) {
                        b0.c_2 item = b0.i.d(-1619336136, new CategoryTitleContent(category, 3), composer);
                        composer.S(-1224400529);
                        // Each entry's callback depends on the view model and that entry's
                        // category. With three categories, three mode-4 ActionCallback objects are
                        // built on a pass where H() yields T.k_2.a. The two states they capture
                        // are not checked.
                        boolean dirty = composer.i(viewModel) | composer.i(category);
                        Object rememberedValue1 = composer.H();
                        if (dirty || rememberedValue1 == emptyValue) {
                            ActionCallback action = new ActionCallback(viewModel, category, selectionMadeState, expandedState, 4);
                            composer.d0(action);
                            rememberedValue1 = action;
                        }
                        L3.a_2 onClick1 = (L3.a_2) rememberedValue1;
                        composer.p(false);
                        P.o_2.b(item, onClick1, null, false, null, P.h0_2.b, composer, 6, 380);
                    }
                    composer.p(false);
                    b0.c_2 noneText = ProcessListBindings.noneText;
                    composer.S(-1746271574);
                    boolean viewModelChanged1 = composer.i(viewModel);
                    Object rememberedValue2 = composer.H();
                    if (viewModelChanged1 || rememberedValue2 == emptyValue) {
                        // The last entry, labelled noneText, uses ResetCallback mode 1 with the
                        // same two states as the first entry.
                        rememberedValue2 = new ResetCallback(viewModel, (runtime.StateHolder) selectionMadeState, (runtime.StateHolder) expandedState, 1);
                        composer.d0(rememberedValue2);
                    }
                    L3.a_2 onClick2 = (L3.a_2) rememberedValue2;
                    composer.p(false);
                    P.o_2.b(noneText, onClick2, null, false, null, P.h0_2.b, composer, 6, 380);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                y.a0_2 scope = (y.a0_2) scopeObject;
                T.o_2 composer = (T.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
                // If the 6 bits of changed are clear, 4 or 2 is added depending on
                // composer.g(scope). For example, changed 0 with g returning true gives flags 4.
                int flags = (intValue & 6) == 0
                    ? intValue | (composer.g(scope) ? 4 : 2)
                    : intValue;
                // Flags 18 gives 18 & 0x13 = 18, so the bar is skipped when composer.x() is true.
                // Flags 4 gives 0, so the bar is built.
                if ((flags & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    // In this kind, model holds the navigator, because ScreenLambda passes it as
                    // the first constructor argument.
                    i3.a_2 navigator = (i3.a_2) this.model;
                    boolean dirty = composer.g(navigator);
                    Object rememberedValue = composer.H();
                    if (dirty || rememberedValue == T.k_2.a) {
                        rememberedValue = new app.persistence.CallbackAction((navigator.OnDone) navigator, 6);
                        composer.d0(rememberedValue);
                    }
                    L3.a_2 onClick = (L3.a_2) rememberedValue;
                    composer.p(false);
                    y1_2.d(onClick, null, false, null, ButtonBindings.cancelIcon, composer, 196608);
                    // The push button shows only while the process list and the selected map
                    // differ in size. Four processes with four selected hides it, and four with
                    // two selected shows it.
                    androidx.compose.animation.b_2.b(
                        scope,
                        ((List) this.processesState.getValue()).size()
                            != ((Map) ((T.Y_2) this.countState).getValue()).size(),
                        null, null, null, null,
                        b0.i.d(
                            744504181,
                            new app.persistence.ComposeContentLambda(4,
                                (PushDataViewModel) this.payload),
                            composer
                        ),
                        composer, flags & 0xe | 0x180000, 30
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q.t_2 scope = (q.t_2) scopeObject;
                // This branch has no skip test, so the push button is built on every call.
                T.o_2 composer = (T.o_2) composerObject;
                ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                b0.c_2 content = b0.i.d(-2102613225, new StateContent(this.processesState, 6), composer);
                b0.c_2 pushIcon = ButtonBindings.pushIcon;
                composer.S(-1746271574);
                PushDataViewModel viewModel = (PushDataViewModel) this.model;
                boolean viewModelChanged = composer.i(viewModel);
                Context context = (Context) this.countState;
                boolean dirty = viewModelChanged | composer.i(context);
                i3.a_2 navigator = (i3.a_2) this.payload;
                // The callback depends on the view model, the Context and the navigator. All three
                // checks run because they are joined with |.
                boolean dirty1 = dirty | composer.g(navigator);
                Object rememberedValue = composer.H();
                if (dirty1 || rememberedValue == T.k_2.a) {
                    // ViewModelCallback mode 3 captures the view model, Context and navigator for
                    // the push click.
                    rememberedValue = new ViewModelCallback(viewModel, context, navigator, 3);
                    composer.d0(rememberedValue);
                }
                L3.a_2 onClick = (L3.a_2) rememberedValue;
                composer.p(false);
                B0_2.a(
                    content, pushIcon, onClick, null, false,
                    null, P.y_2.a(composer), 0L,
                    P.q0_2.a(), composer, 54
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
