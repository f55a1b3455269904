@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import kotlin.time.Duration
import text.StyledText

/**
 * Duration is an inline class over a long, so box-impl and unbox-impl convert between the two for
 * callers that hold it as a long.
 */
private val boxDuration = Duration::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
private val unboxDuration = Duration::class.java.getMethod("unbox-impl")

/** The Duration that [duration] packs (a Duration passed as a long, as Java callers hold it). */
internal fun durationOf(duration: Long): Duration = boxDuration.invoke(null, duration) as Duration

/** [duration] packed as a long, the form formatDurationText and the timer displays take it in. */
fun durationValue(duration: Duration): Long = unboxDuration.invoke(duration) as Long

/**
 * [duration] (a Duration packed as a long, see [durationValue]) as "m:ss", or "h:mm:ss" from an hour on.
 * While the timer is not [running] the digits are dimmed; [style], when given, is laid over them.
 */
@Composable
fun formatDurationText(duration: Long, running: Boolean, style: SpanStyle?): StyledText {
    // Negative durations show as "0:00". For example, 3725 s is 1 h, 2 min and 5 s, printed as
    // "1:02:05".
    val totalSeconds = durationOf(duration).inWholeSeconds.coerceAtLeast(0)
    val hours = totalSeconds / 3600
    val minutes = totalSeconds % 3600 / 60
    val seconds = totalSeconds % 60
    // Below an hour the minutes are not padded, so 65 s shows as "1:05".
    val digits = if (hours > 0) {
        "%d:%02d:%02d".format(hours, minutes, seconds)
    } else {
        "%d:%02d".format(minutes, seconds)
    }
    val dimmed = SpanStyle(color = LocalContentColor.current.copy(alpha = 0.6f))
    return StyledText(buildAnnotatedString {
        // A given [style] is merged on top, so any field it sets overrides the dimmed colour.
        val base = if (running) SpanStyle() else dimmed
        withStyle(if (style != null) base.merge(style) else base) { append(digits) }
    })
}
