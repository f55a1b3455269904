package app.meditation.ui;

import android.content.Context;

import app.persistence.PushDataViewModel;

/**
 * A screen with a bottom bar body and a content slot, both built from the same states.
 */
public final class ScreenLambda implements L3.n_2 {
    public final i3.a_2 onAction;
    public final T.Y_2 categories;
    public final T.Y_2 processes;
    public final PushDataViewModel model;
    public final Context context;

    public ScreenLambda(i3.a_2 onAction, T.Y_2 categories, T.Y_2 processes, PushDataViewModel model, Context context) {
        this.onAction = onAction;
        this.categories = categories;
        this.processes = processes;
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object u(Object composerObject, Object changed) {
        T.o_2 composer = (T.o_2) composerObject;
        // Low bits of 2 mean no input changed, so the last output is reused when the composer
        // allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            i3.a_2 onAction = this.onAction;
            PushDataViewModel model = this.model;
            T.Y_2 categories = this.categories;
            T.Y_2 processes = this.processes;
            b0.c_2 content = b0.i.d(
                75557021, new MenuLambda(onAction, categories, processes, model, 1), composer
            );
            Context context = this.context;
            P.x_2.a(
                content, null,
                b0.i.d(-1060277757, new ContentSlotLambda(model, processes, context, onAction), composer),
                0L, 0L, 0.0f, null, null, composer, 390, 250
            );
        }
        return y3.q_2.a;
    }
}
