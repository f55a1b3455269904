/*
 * Formats the captured duration and running flag with formatDurationText, then passes the result
 * to DurationText. DurationText also gets the scope's constraints, the displayLarge style from the
 * current typography and a maximum font size. When the flags show nothing changed and the composer
 * allows skipping, the body is skipped to the group end instead.
 */
package app.persistence;

import app.ui.compose.MeditationComposables;

import kotlin.Unit;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ConstraintsScope;
import androidx.compose.material3.Typography;
import material.TypeScaleLocal;
import runtime.Composer;
import style.TextAlign;
import text.StyledText;
import androidx.compose.ui.text.TextStyle;

public final class BoxConstraintsLambda implements Function3 {
    public final long duration;
    public final boolean running;

    public BoxConstraintsLambda(long duration, boolean running) {
        this.duration = duration;
        this.running = running;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ConstraintsScope BoxWithConstraints = (ConstraintsScope) scopeObject;
        Composer $composer = (Composer) composerObject;
        int $dirty = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1 and 2 of the incoming flags are clear, the composer is asked whether the
        // scope changed, and 4 (changed) or 2 (unchanged) is merged in.
        int dirty2 = 6 & $dirty;
        if (dirty2 == 0) {
            $dirty |= $composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        int $dirty2 = $dirty;
        // Example: incoming 16 with an unchanged scope becomes 18, and 18 & 0x13 is 18, so the
        // body is skipped only if getSkipping is true.
        if (($dirty2 & 0x13) != 18 || !$composer.getSkipping()) {
            StyledText formatDurationText = MeditationComposables.formatDurationText(duration, running, null, $composer, 4);
            TextStyle textStyle = ((Typography) $composer.consume(TypeScaleLocal.CURRENT)).getDisplayLarge();
            long maxFontSize = MeditationComposables.dpToSp(294, $composer);
            TextAlign textAlign = new TextAlign(3);
            MeditationComposables.DurationText(formatDurationText, BoxWithConstraints.constraints, null, 0L, maxFontSize, 0L, textAlign, 0L, null, textStyle, $composer, 0, 7148);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
