/*
 * Draws parts of one process's row: its name as plain text for kind 0, its name as full-width text
 * for kind 1 and any value above 2, or, for kind 2, a list item whose headline is a kind-1
 * instance of this class and whose supporting line is a CaptionContent. Each branch first checks
 * the low two bits of obj2 and composer.x(), calling composer.N() instead of drawing when both
 * hold.
 */
package app.meditation.ui;

import P.O0_2;
import P.e2_2;

import T.o_2;

import app.ui.compose.MeditationComposables;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess;

public final class ProcessRowContent implements L3.n_2 {
    public final int kind;
    public final MeditationTimerProcess process;

    public ProcessRowContent(MeditationTimerProcess process, int i) {
        this.kind = i;
        this.process = process;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // Here i = 1 marks the case where composer.N() runs; 0 draws the name.
                int i = (((Number) obj2).intValue() & 3) == 2 && composer.x() ? 1 : 0;
                if (i == 0) {
                    e2_2.b(this.process.getName(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                o_2 composer4 = (o_2) obj;
                boolean skip = (((Number) obj2).intValue() & 3) == 2 && composer4.x();
                if (skip) {
                    composer4.N();
                } else {
                    MeditationComposables.FillWidthText(this.process.getName(), null, composer4, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) obj;
                int i4 = ((Number) obj2).intValue();
                int i5 = i4 & 3;
                if (i5 == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // The caption text goes in a fresh holder's field f, which CaptionContent
                    // reads when it draws.
                    M3.x_2 text = new M3.x_2();
                    MeditationTimerProcess process = this.process;
                    // With processTime 600 and intervalTime 60 the caption starts as 600/60.
                    text.f = process.getProcessTime() + "/" + process.getIntervalTime();
                    // The next name is added only with auto-chain on and a non-null, non-empty
                    // goto uuid, giving for example 600/60. Next: 'Rest'.
                    if (process.getHasAutoChain() && process.getGotoUuid() != null && !process.getGotoUuid().equals("")) {
                        text.f = text.f + ". Next: '" + process.getGotoName() + "'";
                    }
                    b0.c_2 headline = b0.i.d(-431436890, new ProcessRowContent(process, 1), composer3);
                    O0_2.a(headline, null, b0.i.d(-644993469, new CaptionContent(text, 2), composer3), null, null, null, 0.0f, 0.0f, composer3, 3078, 502);
                }
                return kotlin.Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                int i7 = (((Number) obj2).intValue() & 3) == 2 && composer2.x() ? 1 : 0;
                if (i7 == 0) {
                    MeditationComposables.FillWidthText(this.process.getName(), null, composer2, 0, 2);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
