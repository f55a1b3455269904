package display

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.persistence.ComposeContentLambda
import app.ui.compose.durationValue
import app.ui.compose.formatDurationText
import bridge.content
import kotlin.time.Duration
import layout.ConstraintsScope

/**
 * The running process's interval timer: the time left of the current interval ([interval], dimmed while the
 * timer is not [isRunning]) over the round, e.g. "2 of 5" ([roundText]). The Java tree calls it as
 * MeditationComposables.IntervalRow.
 */
@Composable
fun RoundTimerDisplay(interval: Duration, isRunning: Boolean, roundText: String, modifier: Modifier = Modifier) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // The Duration is packed into a long only because formatDurationText takes that form. No
        // extra style is laid over the digits.
        val formattedDuration = formatDurationText(durationValue(interval), isRunning, null)
        // Each line gets its own constraints box, so the time and the round are sized
        // independently.
        BoxWithConstraints(contentAlignment = Alignment.Center) {
            content(ConstraintsScope(this), ComposeContentLambda(0, formattedDuration))
        }
        BoxWithConstraints(contentAlignment = Alignment.Center) {
            content(ConstraintsScope(this), ComposeContentLambda(1, roundText))
        }
    }
}
