@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.persistence.TimeCardLambda
import bridge.ModifierBridge
import bridge.compose
import display.TimerDisplay

/**
 * The run screen's main timer (display.TimerDisplay) as Java calls it: [time] is the Duration packed
 * as a long (see durationValue). TimeCardLambda is its restart block.
 */
fun TimeCard(time: Long, running: Boolean, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
    val restart = composer.startRestartGroup(-85271263)
    // [time] is turned back into a Duration, and a null [modifier] becomes a bare Modifier.
    compose(restart) { TimerDisplay(durationOf(time), running, ModifierBridge.real(modifier) ?: Modifier) }
    // The restart scope keeps the packed time and the bridged modifier, so a recompose calls
    // TimeCard again with the same inputs.
    @Suppress("UNCHECKED_CAST")
    restart.endRestartGroup()?.updateScope(
        TimeCardLambda(time, running, modifier?.let { ModifierBridge.of(it) }, changed, default) as (Composer, Int) -> Unit
    )
}
