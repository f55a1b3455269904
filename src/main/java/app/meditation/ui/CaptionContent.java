/*
 * Draws a single line of body text through MeditationComposables.BodyText, with the string taken
 * from field f of the holder passed at construction. Every kind value runs the same steps, so kind
 * only picks which identical branch runs, and a value above 2 falls to the default branch. The
 * string is read from the holder on each call, not copied in the constructor, so whatever f holds
 * at draw time is what appears.
 */
package app.meditation.ui;

import T.o_2;

import app.ui.compose.MeditationComposables;

public final class CaptionContent implements L3.n_2 {
    public final int kind;
    public final M3.x_2 text;

    public CaptionContent(M3.x_2 objectRef, int i) {
        this.kind = i;
        this.text = objectRef;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // With obj2 = 6 the low two bits are 2, so obj.x() decides whether obj.N() runs;
                // with obj2 = 7 they are 3 and the text is drawn without asking x().
                boolean zBooleanValue = (((Number) obj2).intValue() & 3) == 2 && ((o_2) obj).x();
                if (zBooleanValue) {
                    ((o_2) obj).N();
                    return kotlin.Unit.INSTANCE;
                }
                MeditationComposables.BodyText((String) this.text.f, null, (o_2) obj, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                boolean zBooleanValue2 = (((Number) obj2).intValue() & 3) == 2 && ((o_2) obj).x();
                if (zBooleanValue2) {
                    ((o_2) obj).N();
                    return kotlin.Unit.INSTANCE;
                }
                MeditationComposables.BodyText((String) this.text.f, null, (o_2) obj, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                o_2 composer = (o_2) obj;
                int i = ((Number) obj2).intValue();
                int i2 = i & 3;
                if (i2 == 2 && composer.x()) {
                    composer.N();
                } else {
                    MeditationComposables.BodyText((String) this.text.f, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                int i4 = ((Number) obj2).intValue();
                int i5 = i4 & 3;
                if (i5 == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    MeditationComposables.BodyText((String) this.text.f, null, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
