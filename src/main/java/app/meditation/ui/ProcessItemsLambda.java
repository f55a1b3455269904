/*
 * Renders one row of a lazy list per index. It looks up the process at that index in the captured
 * list and builds or reuses a click callback tied to the navigator and that process. It then
 * passes a clickable modifier and a ProcessRowContent body to N1_2.a.
 */
package app.meditation.ui;

import P.N1_2;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess;

import java.util.List;

/**
 * Builds one list row for the process at index and remembers its click callback per navigator and
 * process.
 */
public final class ProcessItemsLambda implements L3.p_2 {
    /**
     * Indexed directly by the index argument, so index must lie between 0 and size minus 1, or get
     * throws IndexOutOfBoundsException.
     */
    public final List processes;
    public final i3.a_2 navigator;

    public ProcessItemsLambda(List processes, i3.a_2 navigator) {
        this.processes = processes;
        this.navigator = navigator;
    }

    @Override
    public final Object r(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        B.l_2 scope = (B.l_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        T.o_2 composer = (T.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If the 0x30 bits of changed are clear, 32 or 16 is added from composer.e(index). Changed
        // 0 with e true gives 32, and 32 & 0x91 is 0, so the row is built. Only a masked value of
        // 144 allows the N() path.
        if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.x()) {
            composer.N();
        } else {
            MeditationTimerProcess process = (MeditationTimerProcess) processes.get(index);
            g0.n_2 modifier = g0.n_2.a;
            composer.S(-1633490746);
            i3.a_2 navigator = this.navigator;
            boolean dirty = composer.g(navigator) | composer.g(process);
            Object rememberedValue = composer.H();
            if (dirty || rememberedValue == T.k_2.a) {
                // ActionCallback mode 4 captures the navigator and this row's process, so each
                // row's click carries its own process.
                rememberedValue = new app.persistence.ActionCallback(4, navigator, process);
                composer.d0(rememberedValue);
            }
            L3.a_2 onClick = (L3.a_2) rememberedValue;
            composer.p(false);
            N1_2.a(
                androidx.compose.foundation.a_2.d(modifier, null, onClick, 7), null,
                0L, 0L, 0.0f, 0.0f,
                b0.i.d(1090470468, new ProcessRowContent(process, 2), composer),
                composer, 12582912, 126
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
