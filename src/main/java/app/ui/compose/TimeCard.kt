@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bridge.ModifierBridge
import display.TimerDisplay

/**
 * The run screen's main timer (display.TimerDisplay) as the Java tree calls it: [time] is the Duration packed
 * as a long (see durationValue).
 */
@Composable
fun TimeCard(time: Long, running: Boolean, modifier: Modifier? = null) {
    TimerDisplay(durationOf(time), running, ModifierBridge.real(modifier) ?: Modifier)
}
