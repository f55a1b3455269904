/*
 * Shows the About text in the body-large style, inside a restart group that lets Compose skip it
 * or rerun it on its own.
 */
@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.persistence.ReducerFunction
import bridge.compose

/** What the app does, as the About screen tells it. ReducerFunction(4) is its restart block. */
fun AboutDescription(changed: Int, composer: Composer) {
    val restartComposer = composer.startRestartGroup(-1990212512)
    // Skips only when no changed flags came in and the composer allows skipping, since the text
    // depends on no arguments.
    if (changed == 0 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
    } else {
        compose(restartComposer) {
            Text(
                "Meditation Timer times your meditation processes. A process runs for its process time and " +
                    "marks every interval with a sound; when it ends it can start another process of your " +
                    "choice. Sort your processes into categories, and export them to a file or import them " +
                    "from one.",
                style = MaterialTheme.typography.bodyLarge
            )
        }
    }
    // endRestartGroup returns null when nothing read in the group can invalidate it, so the
    // restart block is only registered when it is needed.
    @Suppress("UNCHECKED_CAST")
    restartComposer.endRestartGroup()?.updateScope(ReducerFunction(4) as (Composer, Int) -> Unit)
}
