// Placeholder: written in full by another change.
@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import bridge.compose

/**
 * Placeholder: shows only the screen's title until the screen's own change writes it. It is
 * called with its changed flags first and the composer last.
 */
fun AboutScreen(changed: Int, composer: Composer) = compose(composer) {
    Text("About Meditation Timer")
}
