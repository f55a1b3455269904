package app.persistence;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.MeditationComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/**
 * Holds IntervalRow's arguments so the row can be recomposed later as a Function2.
 */
public final class ContentRenderer implements Function2 {
    public final long curValue;
    public final Modifier label;
    public final int selectionFlags;
    public final String subtitle;
    public final boolean valid;

    /**
     * The changed argument is dropped; invoke always passes updateChangedFlags(1).
     */
    public ContentRenderer(long curValue, boolean valid, String subtitle, Modifier label, int changed, int selectionFlags) {
        this.curValue = curValue;
        this.valid = valid;
        this.subtitle = subtitle;
        this.label = label;
        this.selectionFlags = selectionFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        MeditationComposables.IntervalRow(this.curValue, this.valid, this.subtitle, this.label, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.selectionFlags);
        return Unit.INSTANCE;
    }
}
