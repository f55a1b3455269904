/*
 * Lays out the push-data screen through P.x_2.a, with a bottom bar from MenuLambda kind 1 and a
 * content slot from ContentSlotLambda kind 2. It only forwards its five captured values into those
 * two lambdas and has no state of its own.
 */
package app.meditation.ui;

import android.content.Context;

import app.persistence.PushDataViewModel;

public final class ScreenLambda implements L3.n_2 {
    public final i3.a_2 navigator;
    public final T.Y_2 processes;
    public final T.Y_2 selected;
    public final PushDataViewModel model;
    public final Context context;

    public ScreenLambda(i3.a_2 navigator, T.Y_2 processes, T.Y_2 selected, PushDataViewModel model, Context context) {
        this.navigator = navigator;
        this.processes = processes;
        this.selected = selected;
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object u(Object composerObject, Object changed) {
        T.o_2 composer = (T.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            i3.a_2 navigator = this.navigator;
            PushDataViewModel model = this.model;
            T.Y_2 processes = this.processes;
            T.Y_2 selected = this.selected;
            b0.c_2 content = b0.i.d(
                75557021, new MenuLambda(navigator, processes, selected, model, 1), composer
            );
            Context context = this.context;
            P.x_2.a(
                content, null,
                b0.i.d(-1060277757, new ContentSlotLambda(model, selected, context, navigator), composer),
                0L, 0L, 0.0f, null, null, composer, 390, 250
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
