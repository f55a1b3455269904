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

/**
 * Composable wrapper that calls DurationText with the captured text, colours, sizes and style.
 */
public final class ScaffoldTextLambda implements ComposableFunction {
    public final StyledText text;
    public final long color;
    public final ModifierCompanion modifier;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final TextAlign textAlign;
    public final long background;
    public final Function1 onClick;
    public final TextStyle textStyle;

    public final int maxLines;

    /**
     * The changed argument is not stored; invoke always passes update(1) instead.
     */
    public ScaffoldTextLambda(
            StyledText text,
            long color,
            ModifierCompanion modifier,
            long fontSize,
            long letterSpacing,
            long lineHeight,
            TextAlign textAlign,
            long background,
            Function1 onClick,
            TextStyle textStyle,
            int changed,
            int maxLines
    ) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.background = background;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Changed flags are rebuilt from 1 on every call, so values captured when the wrapper was
        // made have no effect.
        int updatedFlags = ChangedFlags.update(1);
        StyledText text = this.text;
        TextStyle textStyle = this.textStyle;
        int maxLines = this.maxLines;
        // Arguments are forwarded in the order DurationText declares them; the composer and flags
        // come just before maxLines.
        MeditationComposables.DurationText(text, color, modifier, fontSize, letterSpacing, lineHeight, textAlign, background, onClick, textStyle, composer, updatedFlags, maxLines);
        return Unit.INSTANCE;
    }
}
