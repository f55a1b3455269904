@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.persistence.FillWidthTextRenderer
import bridge.ModifierBridge
import bridge.compose

/**
 * A title-style line of text that takes the full width, e.g. a list row's headline or a form section title.
 * FillWidthTextRenderer is its restart block.
 */
fun FillWidthText(text: String, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
    // The key names this group to the composer, so it has to stay the same from one composition to
    // the next.
    val restart = composer.startRestartGroup(-1478416742)
    compose(restart) {
        // A null [modifier] falls back to a bare Modifier; full width and 4 dp vertical padding
        // are always added after it.
        Text(
            text = text,
            modifier = (ModifierBridge.real(modifier) ?: Modifier).fillMaxWidth().padding(vertical = 4.dp),
            style = MaterialTheme.typography.titleMedium
        )
    }
    // endRestartGroup gives null when nothing here can be invalidated; otherwise recomposition
    // reruns this text through FillWidthTextRenderer with the same arguments.
    @Suppress("UNCHECKED_CAST")
    restart.endRestartGroup()?.updateScope(FillWidthTextRenderer(text, modifier, changed, default) as (Composer, Int) -> Unit)
}
