@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.persistence.IntervalRowRenderer
import bridge.ModifierBridge
import bridge.compose
import display.RoundTimerDisplay

/**
 * The run screen's interval timer and round (display.RoundTimerDisplay) as Java calls it: [interval]
 * is the Duration packed as a long (see durationValue). IntervalRowRenderer is its restart block.
 */
fun IntervalRow(interval: Long, running: Boolean, rounds: String, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
    val restart = composer.startRestartGroup(1867226702)
    // [interval] is turned back into a Duration here, and a null [modifier] becomes a bare
    // Modifier.
    compose(restart) { RoundTimerDisplay(durationOf(interval), running, rounds, ModifierBridge.real(modifier) ?: Modifier) }
    // The restart scope keeps the same packed interval, flag, round text and modifier (through
    // ModifierBridge.of), so a recompose draws the row from unchanged inputs.
    @Suppress("UNCHECKED_CAST")
    restart.endRestartGroup()?.updateScope(
        IntervalRowRenderer(interval, running, rounds, modifier?.let { ModifierBridge.of(it) }, changed, default) as (Composer, Int) -> Unit
    )
}
