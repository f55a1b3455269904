/*
 * Callback that re-renders FillWidthText with the text, modifier and flag values captured at
 * construction, ignoring the mask it is called with and returning Unit.
 */
package app.persistence;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.MeditationComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class FillWidthTextRenderer implements Function2 {
    public final int changedBits;
    public final String text;
    public final Modifier modifier;
    public final int defaultFlags;

    public FillWidthTextRenderer(String text, Modifier modifier, int changedBits, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The stored changed bits get the low bit ORed in before updateChangedFlags, so 6 becomes
        // 7 and 1 stays 1; defaultFlags is passed through unchanged.
        MeditationComposables.FillWidthText(this.text, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
