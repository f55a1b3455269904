@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.persistence.ReducerFunction
import bridge.compose
import bridge.real
import platform.AboutButtons

/**
 * The About screen: what the app does, and the buttons to its manual and its web site. It is called
 * with its changed flags first and the composer last; ReducerFunction(3) is its restart block.
 */
fun AboutScreen(changed: Int, composer: Composer) {
    val restartComposer = composer.startRestartGroup(1262497290)
    if (changed == 0 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
    } else {
        compose(restartComposer) {
            Column(modifier = Modifier.padding(8.dp)) {
                // AboutDescription is given 0 flags so that it can skip when only the screen
                // recomposes.
                AboutDescription(0, real(androidx.compose.runtime.currentComposer))
                AboutButtons(LocalContext.current)
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    restartComposer.endRestartGroup()?.updateScope(ReducerFunction(3) as (Composer, Int) -> Unit)
}
