package app.meditation.ui;

import P.y1_2;
import app.persistence.CategoriesViewModel;
import app.persistence.ProcessDeleteViewModel;
import app.persistence.PushDataViewModel;

import android.content.Context;

import java.util.Map;

/**
 * One composable body per kind: 0 and 1 remember a callback and hand it to a child, anything else
 * animates a menu in or out; each constructor fixes its kind and the cast each field gets below.
 */
public final class ContentSlotLambda implements L3.n_2 {
    public final int kind;
    public final androidx.lifecycle.ViewModel state;
    public final i3.a_2 onAction;
    public final Object context;
    public final Object extra;

    public ContentSlotLambda(CategoriesViewModel state, i3.a_2 onAction, e0.p_2 context, T.Y_2 extra) {
        kind = 0;
        this.state = state;
        this.onAction = onAction;
        this.context = context;
        this.extra = extra;
    }

    public ContentSlotLambda(PushDataViewModel state, T.Y_2 extra, Context context, i3.a_2 onAction) {
        kind = 2;
        this.extra = extra;
        this.state = state;
        this.context = context;
        this.onAction = onAction;
    }

    /**
     * The name goes into the context field and the Context into extra, so case 1 casts them the
     * other way round from case 0.
     */
    public ContentSlotLambda(i3.a_2 onAction, ProcessDeleteViewModel state, String name, Context extra) {
        kind = 1;
        this.onAction = onAction;
        this.state = state;
        this.context = name;
        this.extra = extra;
    }

    @Override
    public final Object u(Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                T.o_2 composer = (T.o_2) composerObject;
                // Low bits of 2 mean no input changed; if the composer also allows skipping, reuse
                // the last output instead of composing again.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The group opened here must be closed by the p(false) below on every path, or
                    // the slot table falls out of step.
                    composer.S(-1224400529);
                    CategoriesViewModel viewModel = (CategoriesViewModel) this.state;
                    boolean viewModelChanged = composer.i(viewModel);
                    i3.a_2 onAction = this.onAction;
                    // Non-short-circuit OR so both g and i run on every pass; each call records
                    // its input in the composer, and skipping one would shift later slots.
                    boolean dirty = viewModelChanged | composer.g(onAction);
                    Object rememberedValue = composer.H();
                    // Build a new callback only when an input changed or the slot is still empty;
                    // otherwise reuse the stored one so the child does not see a new lambda.
                    if (dirty || rememberedValue == T.k_2.a) {
                        e0.p_2 context = (e0.p_2) this.context;
                        T.Y_2 extra = (T.Y_2) this.extra;
                        ActionCallback action = new ActionCallback(viewModel, context, extra, onAction, 0);
                        composer.d0(action);
                        rememberedValue = action;
                    }
                    L3.a_2 content = (L3.a_2) rememberedValue;
                    composer.p(false);
                    y1_2.e(
                        content, null, false, null, null, null,
                        ContainerBindings.containerKeyD, composer, 805306368, 510
                    );
                }
                return y3.q_2.a;
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-1746271574);
                    ProcessDeleteViewModel viewModel = (ProcessDeleteViewModel) this.state;
                    boolean viewModelChanged = composer.i(viewModel);
                    String name = (String) this.context;
                    // Three inputs take part here, so the callback is rebuilt if the view model,
                    // the name or the Context changes.
                    boolean dirty = viewModelChanged | composer.g(name);
                    Context context = (Context) this.extra;
                    boolean dirty1 = dirty | composer.i(context);
                    Object rememberedValue = composer.H();
                    if (dirty1 || rememberedValue == T.k_2.a) {
                        rememberedValue = new ViewModelCallback(viewModel, name, context, 1);
                        composer.d0(rememberedValue);
                    }
                    L3.a_2 content = (L3.a_2) rememberedValue;
                    composer.p(false);
                    O3.a_2.b(this.onAction, content, composer, 0);
                }
                return y3.q_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    T.Y_2 extra = (T.Y_2) this.extra;
                    // Shown only while the map holds entries
                    boolean visible = !((Map) extra.getValue()).isEmpty();
                    i3.a_2 onAction = this.onAction;
                    PushDataViewModel viewModel = (PushDataViewModel) this.state;
                    Context context = (Context) this.context;
                    androidx.compose.animation.b_2.c(
                        visible, null, null, null, null,
                        b0.i.d(-1168831445, new MenuLambda(viewModel, extra, context, onAction), composer),
                        composer, 196608
                    );
                }
                return y3.q_2.a;
            }
        }
    }
}
