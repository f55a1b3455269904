@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified
import app.persistence.DurationTextLambda
import bridge.compose
import layout.ConstraintsScope
import modifiers.ModifierCompanion
import text.StyledText

/**
 * box-impl is static and builds a TextUnit from its packed Long.
 */
private val boxTextUnit = TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

/** The TextUnit whose packed value is [packed] (as dpToSp gives it). */
internal fun textUnitOf(packed: Long): TextUnit = boxTextUnit.invoke(null, packed) as TextUnit

/** The real TextAlign of the boxed style.TextAlign. */
private fun realTextAlign(align: style.TextAlign?): TextAlign? = when (align?.value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}

/**
 * One line of text in the largest font size, up to [maxFontSize], at which it fits [constraints] (the
 * constraints of the BoxWithConstraints it is shown in).
 *
 * Java calls it with these arguments (text, constraints, modifier, color, maxFontSize, letterSpacing,
 * textAlign, lineHeight, onTextLayout, style); [default]'s bits index the full parameter list, which also
 * has fontStyle, fontWeight, fontFamily (5-7) and textDecoration (9). Values are packed as Compose
 * packs them (Color, TextUnit and Constraints as longs). DurationTextLambda is its restart block.
 */
fun DurationText(
    text: StyledText,
    constraints: Long,
    modifier: Modifier?,
    color: Long,
    maxFontSize: Long,
    letterSpacing: Long,
    textAlign: style.TextAlign?,
    lineHeight: Long,
    onTextLayout: Function1<*, *>?,
    style: TextStyle?,
    composer: Composer,
    changed: Int,
    default: Int
) {
    val restartComposer = composer.startRestartGroup(-1453010581)
    // A set bit marks a parameter left at its default. For example, default = 0b1000 means color
    // (bit 3) was not given.
    fun given(parameter: Int) = default and (1 shl parameter) == 0
    compose(restartComposer) {
        @Suppress("UNCHECKED_CAST")
        AutoSizeText(
            text.real,
            ConstraintsScope.box(constraints),
            if (given(2) && modifier != null) modifier else Modifier,
            if (given(3)) Color(color.toULong()) else Color.Unspecified,
            if (given(4)) textUnitOf(maxFontSize) else TextUnit.Unspecified,
            if (given(8)) textUnitOf(letterSpacing) else TextUnit.Unspecified,
            if (given(10)) realTextAlign(textAlign) else null,
            if (given(11)) textUnitOf(lineHeight) else TextUnit.Unspecified,
            if (given(12) && onTextLayout != null) onTextLayout as (TextLayoutResult) -> Unit else { _ -> },
            if (given(13) && style != null) style else LocalTextStyle.current
        )
    }
    // The restart block keeps every argument, default included, so a rerun picks the same
    // defaults.
    restartComposer.endRestartGroup()?.updateScope(
        @Suppress("UNCHECKED_CAST")
        (DurationTextLambda(
            text, constraints, modifier as? ModifierCompanion, color, maxFontSize, letterSpacing, textAlign,
            lineHeight, onTextLayout as? functions.Function1, style, changed, default
        ) as (Composer, Int) -> Unit)
    )
}

@Composable
private fun AutoSizeText(
    text: AnnotatedString,
    constraints: Constraints,
    modifier: Modifier,
    color: Color,
    maxFontSize: TextUnit,
    letterSpacing: TextUnit,
    textAlign: TextAlign?,
    lineHeight: TextUnit,
    onTextLayout: (TextLayoutResult) -> Unit,
    style: TextStyle
) {
    val measurer = rememberTextMeasurer()
    // Colour and alignment cannot change the size, so they are not keys. Any key change measures
    // again from the top size.
    val fontSize = remember(text, constraints, maxFontSize, letterSpacing, style) {
        var size = if (maxFontSize.isSpecified) maxFontSize else style.fontSize
        // Shrinks the size by a tenth at a time until the line fits the width and height it is given.
        for (attempt in 0 until 40) {
            val measured = measurer.measure(
                text,
                style.merge(TextStyle(fontSize = size, letterSpacing = letterSpacing)),
                maxLines = 1,
                softWrap = false,
                constraints = Constraints(maxWidth = constraints.maxWidth)
            )
            val fits = !measured.hasVisualOverflow &&
                (!constraints.hasBoundedHeight || measured.size.height <= constraints.maxHeight)
            // An unspecified size cannot be scaled, so it is kept as it is.
            if (fits || !size.isSpecified) break
            size *= 0.9f
        }
        size
    }
    Text(
        text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        letterSpacing = letterSpacing,
        textAlign = textAlign,
        lineHeight = lineHeight,
        softWrap = false,
        maxLines = 1,
        onTextLayout = onTextLayout,
        style = style
    )
}
