/*
 * Builds three kinds of content, chosen by kind. Kinds 0 and 1 are scaffolds made through P.x_2.a,
 * each with a BottomBarLambda bar and a CategoryScreenContent body. Any other kind is a P.N.a
 * control for one process, whose checked value is whether the selected map contains that process.
 * The fields are untyped and shared: process holds either a MeditationTimerProcess or the
 * navigator, and state and model change type with kind.
 */
package app.meditation.ui;

import android.content.Context;

import app.persistence.PushDataViewModel;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess;

import java.util.Map;

public final class SurfaceLambda implements L3.n_2 {
    /**
     * The three-argument constructor fixes 2. The four-argument one takes the caller's value, and
     * any value other than 0 or 1 reaches the default branch, which casts process to
     * MeditationTimerProcess.
     */
    public final int kind;
    public final Object process;
    public final Object state;
    public final Object model;

    public SurfaceLambda(MeditationTimerProcess process, PushDataViewModel model, T.Y_2 state) {
        kind = 2;
        this.process = process;
        this.model = model;
        this.state = state;
    }

    /**
     * Here the process field holds the navigator that the bar cases cast back.
     */
    public SurfaceLambda(i3.a_2 navigator, Object state, Object model, int kind) {
        this.kind = kind;
        this.process = navigator;
        this.state = state;
        this.model = model;
    }

    @Override
    public final Object u(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    g0.q_2 modifier = y.e_2.g(g0.n_2.a);
                    P.x_2.a(
                        b0.i.d(-1974355069, new BottomBarLambda((i3.a_2) this.process, 0), composer),
                        modifier,
                        b0.i.d(1027911145, new CategoryScreenContent(1, (T.Y_2) this.state, (T.Y_2) this.model), composer),
                        0L, 0L, 0.0f, null, null, composer, 390, 248
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    P.x_2.a(
                        b0.i.d(-5041855, new BottomBarLambda((i3.a_2) this.process, 1), composer),
                        null,
                        b0.i.d(-691189721, new CategoryScreenContent(3, (app.persistence.ExportViewModel) this.state, (Context) this.model), composer),
                        0L, 0L, 0.0f, null, null, composer, 390, 250
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Map value = (Map) ((T.Y_2) this.state).getValue();
                    MeditationTimerProcess process = (MeditationTimerProcess) this.process;
                    // Checks the map's values, not its keys, so the control is checked if any key
                    // maps to this process.
                    boolean containsValue = value.containsValue(process);
                    composer.S(-1633490746);
                    PushDataViewModel viewModel = (PushDataViewModel) this.model;
                    boolean dirty = composer.i(viewModel) | composer.g(process);
                    Object rememberedValue = composer.H();
                    if (dirty || rememberedValue == T.k_2.a) {
                        // ProcessToggleCallback is used as an L3.k_2, a one-argument callback. It
                        // is rebuilt only when the view model or the process is reported changed.
                        rememberedValue = new ProcessToggleCallback(0, viewModel, process);
                        composer.d0(rememberedValue);
                    }
                    L3.k_2 onToggle = (L3.k_2) rememberedValue;
                    composer.p(false);
                    P.N.a(containsValue, onToggle, null, false, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
