@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bridge.ModifierBridge
import display.RoundTimerDisplay

/**
 * The run screen's interval timer and round (display.RoundTimerDisplay) as the Java tree calls it: [interval]
 * is the Duration packed as a long (see durationValue).
 */
@Composable
fun IntervalRow(interval: Long, running: Boolean, rounds: String, modifier: Modifier? = null) {
    RoundTimerDisplay(durationOf(interval), running, rounds, ModifierBridge.real(modifier) ?: Modifier)
}
