/*
 * Provides the content slot for three screens, chosen by kind, which each constructor fixes: 0 for
 * categories, 1 for process deletion and 2 for pushing data. The constructors store their
 * arguments in the shared viewModel, navigator, context and extra fields, so each branch of u
 * casts them back to the types its constructor put there. Kinds 0 and 1 build a click callback,
 * reused from composer.H() until one of its checked inputs is reported changed, and pass it to a
 * y1_2.e button or to ProcessActionScreens.DeleteBar. Kind 2 wraps a MenuLambda in animated
 * visibility driven by the selection map.
 */
package app.meditation.ui;

import P.y1_2;
import app.persistence.CategoriesViewModel;
import app.persistence.ProcessDeleteViewModel;
import app.persistence.PushDataViewModel;

import android.content.Context;

import java.util.Map;

public final class ContentSlotLambda implements L3.n_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2, and 2 reaches the default branch.
     */
    public final int kind;
    public final androidx.lifecycle.ViewModel viewModel;
    public final i3.a_2 navigator;
    /**
     * Despite its name, holds an e0.p_2 selection for kind 0, the process uuid String for kind 1
     * and an android Context for kind 2.
     */
    public final Object context;
    /**
     * Holds the dialog state for kind 0, the Context for kind 1 and the selected-map state for
     * kind 2.
     */
    public final Object extra;

    public ContentSlotLambda(CategoriesViewModel viewModel, i3.a_2 navigator, e0.p_2 selection, T.Y_2 showDialog) {
        kind = 0;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = selection;
        this.extra = showDialog;
    }

    public ContentSlotLambda(PushDataViewModel viewModel, T.Y_2 selected, Context context, i3.a_2 navigator) {
        kind = 2;
        this.extra = selected;
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
    }

    /**
     * The uuid goes into the context field and the Context into extra, so case 1 casts them the
     * other way round from case 2.
     */
    public ContentSlotLambda(i3.a_2 navigator, ProcessDeleteViewModel viewModel, String processUuid, Context context) {
        kind = 1;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.context = processUuid;
        this.extra = context;
    }

    @Override
    public final Object u(Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                T.o_2 composer = (T.o_2) composerObject;
                // Skip test. With changed 2, 2 & 3 is 2, so if composer.x() is true only
                // composer.N() runs. With changed 3 the button is built.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-1224400529);
                    CategoriesViewModel viewModel = (CategoriesViewModel) this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    i3.a_2 navigator = this.navigator;
                    // The checks are joined with | rather than ||, so composer.g(navigator) is
                    // evaluated even when the view model was already reported changed.
                    boolean dirty = viewModelChanged | composer.g(navigator);
                    Object rememberedValue = composer.H();
                    if (dirty || rememberedValue == T.k_2.a) {
                        e0.p_2 selection = (e0.p_2) this.context;
                        T.Y_2 showDialog = (T.Y_2) this.extra;
                        // The ActionCallback in mode 0 captures selection and showDialog, but
                        // neither is part of the change check. A new object in either field keeps
                        // the old callback until the view model or navigator changes.
                        ActionCallback action = new ActionCallback(viewModel, selection, showDialog, navigator, 0);
                        composer.d0(action);
                        rememberedValue = action;
                    }
                    L3.a_2 content = (L3.a_2) rememberedValue;
                    composer.p(false);
                    y1_2.e(
                        content, null, false, null, null, null,
                        BulkDeleteBindings.confirmText, composer, 805306368, 510
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-1746271574);
                    ProcessDeleteViewModel viewModel = (ProcessDeleteViewModel) this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    String processUuid = (String) this.context;
                    // Three inputs take part here, so the callback is rebuilt if the view model,
                    // the uuid or the Context changes.
                    boolean dirty = viewModelChanged | composer.g(processUuid);
                    Context context = (Context) this.extra;
                    boolean dirty1 = dirty | composer.i(context);
                    Object rememberedValue = composer.H();
                    if (dirty1 || rememberedValue == T.k_2.a) {
                        // ViewModelCallback mode 1 captures the view model, uuid and Context. The
                        // navigator is not captured but is passed straight to DeleteBar below.
                        rememberedValue = new ViewModelCallback(viewModel, processUuid, context, 1);
                        composer.d0(rememberedValue);
                    }
                    L3.a_2 content = (L3.a_2) rememberedValue;
                    composer.p(false);
                    actions.ProcessActionScreens.DeleteBar(this.navigator, content, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // selected must hold a Map, and its value is read on each call of this branch,
                    // so visibility follows the map as it is at that moment.
                    T.Y_2 selected = (T.Y_2) this.extra;
                    // Shown only while the map holds entries
                    boolean visible = !((Map) selected.getValue()).isEmpty();
                    i3.a_2 navigator = this.navigator;
                    PushDataViewModel viewModel = (PushDataViewModel) this.viewModel;
                    Context context = (Context) this.context;
                    // The MenuLambda built here is kind 2, whose default branch casts the Context
                    // and navigator back out of its countState and payload fields.
                    androidx.compose.animation.b_2.c(
                        visible, null, null, null, null,
                        b0.i.d(-1168831445, new MenuLambda(viewModel, selected, context, navigator), composer),
                        composer, 196608
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
