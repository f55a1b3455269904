/*
 * Calls DurationText again with every argument captured at construction, so the text can be
 * composed from a stored snapshot of its parameters. The composer comes from invoke. The changed
 * flags are replaced by ChangedFlags.update(1) rather than taken from the caller.
 */
package app.persistence;

import app.ui.compose.MeditationComposables;

import base.Unit;
import functions.ComposableFunction;
import functions.Function1;
import modifiers.ModifierCompanion;
import runtime.ChangedFlags;
import runtime.Composer;
import style.TextAlign;
import text.StyledText;
import androidx.compose.ui.text.TextStyle;

public final class DurationTextLambda implements ComposableFunction {
    public final StyledText text;
    public final long constraints;
    public final ModifierCompanion modifier;
    public final long color;
    public final long maxFontSize;
    public final long letterSpacing;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final Function1 onTextLayout;
    public final TextStyle style;

    /**
     * Passed unchanged as the last argument of DurationText.
     */
    public final int defaultBits;

    /**
     * The changed argument is not stored; invoke always computes its flags from the fixed value 1.
     */
    public DurationTextLambda(
            StyledText text,
            long constraints,
            ModifierCompanion modifier,
            long color,
            long maxFontSize,
            long letterSpacing,
            TextAlign textAlign,
            long lineHeight,
            Function1 onTextLayout,
            TextStyle style,
            int changed,
            int defaultBits
    ) {
        this.text = text;
        this.constraints = constraints;
        this.modifier = modifier;
        this.color = color;
        this.maxFontSize = maxFontSize;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        int updatedFlags = ChangedFlags.update(1);
        StyledText text = this.text;
        TextStyle style = this.style;
        int defaultBits = this.defaultBits;
        // Arguments are forwarded in the order DurationText declares them; the composer and flags
        // come just before defaultBits.
        MeditationComposables.DurationText(text, constraints, modifier, color, maxFontSize, letterSpacing, textAlign, lineHeight, onTextLayout, style, composer, updatedFlags, defaultBits);
        return Unit.INSTANCE;
    }
}
