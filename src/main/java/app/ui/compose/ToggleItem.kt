/*
 * Lays out a labelled switch row for Java callers inside a restart group. The label takes all the
 * width the switch leaves, through weight, and SwitchLambda draws the switch.
 */
@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.persistence.SwitchLambda
import app.persistence.ToggleItemLambda
import bridge.compose
import bridge.content

/**
 * A labelled switch row (the Switch is SwitchLambda), e.g. "Automatically start another process" or a
 * setting. ToggleItemLambda is its restart block.
 */
fun ToggleItem(label: String, checked: Boolean, onCheckedChange: Function1<*, *>, composer: Composer, changed: Int) {
    // The callback is cast once, so the switch and the restart block hold the same object; a
    // callback of another type throws here, before any group opens.
    val change = onCheckedChange as functions.Function1
    val restart = composer.startRestartGroup(-260113094)
    compose(restart) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text = label, modifier = Modifier.weight(1f))
            content(SwitchLambda(change, checked))
        }
    }
    // On restart, ToggleItemLambda reruns the row with the same label, checked state and callback.
    @Suppress("UNCHECKED_CAST")
    restart.endRestartGroup()?.updateScope(ToggleItemLambda(label, checked, change, changed) as (Composer, Int) -> Unit)
}
