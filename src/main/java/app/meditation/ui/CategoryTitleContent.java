/*
 * Draws a category's name as composable content. Kinds 0 and 1 go through
 * MeditationComposables.FillWidthText, and kind 2 and every other value through e2_2.b, so the
 * four branches give two distinct results. In each, when the low two bits of obj2 are 2 and
 * composer.x() is true, composer.N() is called and no text is drawn.
 */
package app.meditation.ui;

import P.e2_2;

import T.o_2;

import app.ui.compose.MeditationComposables;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory;

public final class CategoryTitleContent implements L3.n_2 {
    public final int kind;
    public final MeditationTimerProcessCategory category;

    public CategoryTitleContent(MeditationTimerProcessCategory meditationTimerProcessCategory, int i) {
        this.kind = i;
        this.category = meditationTimerProcessCategory;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                int i = ((Number) obj2).intValue();
                // Masking with 3 keeps the two low bits: 2 or 6 lead to the x() check, while 0, 1,
                // 3 or 7 draw directly.
                int i2 = i & 3;
                if (i2 == 2 && composer.x()) {
                    composer.N();
                } else {
                    MeditationComposables.FillWidthText(this.category.getName(), null, composer, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                int i4 = ((Number) obj2).intValue();
                int i5 = i4 & 3;
                if (i5 == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    MeditationComposables.FillWidthText(this.category.getName(), null, composer2, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) obj;
                int i7 = ((Number) obj2).intValue();
                int i8 = i7 & 3;
                if (i8 == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    e2_2.b(this.category.getName(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // A kind above 2 lands here and runs exactly what kind 2 runs.
            default:
                o_2 composer4 = (o_2) obj;
                int i10 = ((Number) obj2).intValue();
                int i11 = i10 & 3;
                if (i11 == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    e2_2.b(this.category.getName(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
