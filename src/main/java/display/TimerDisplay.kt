package display

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.persistence.BoxConstraintsLambda
import app.ui.compose.durationValue
import bridge.content
import kotlin.time.Duration
import layout.ConstraintsScope

/**
 * The running process's main timer: [time] as large as it fits the space it is given, dimmed while the timer is
 * not [isRunning]. The Java tree calls it as MeditationComposables.TimeCard.
 */
@Composable
fun TimerDisplay(time: Duration, isRunning: Boolean, modifier: Modifier = Modifier) {
    BoxWithConstraints(modifier = modifier, contentAlignment = Alignment.Center) {
        // ConstraintsScope hands the box's measured width and height to the content, which sizes
        // the time to fit; BoxConstraintsLambda gets the shown value and the running flag.
        content(ConstraintsScope(this), BoxConstraintsLambda(durationValue(time), isRunning))
    }
}
