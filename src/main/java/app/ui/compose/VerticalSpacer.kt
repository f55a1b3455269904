/*
 * Adds a fixed 16 dp gap for Java callers, wrapped in a restart group that can be skipped.
 */
@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.persistence.ReducerFunction
import bridge.compose

/** A gap of 16 dp between two parts of a column. ReducerFunction(0) is its restart block. */
fun VerticalSpacer(changed: Int, composer: Composer) {
    val restartComposer = composer.startRestartGroup(1195402313)
    // With no changed flags and a skipping composer, the earlier output is kept and no new Spacer
    // is emitted.
    if (changed == 0 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
    } else {
        compose(restartComposer) { Spacer(Modifier.height(16.dp)) }
    }
    @Suppress("UNCHECKED_CAST")
    restartComposer.endRestartGroup()?.updateScope(ReducerFunction(0) as (Composer, Int) -> Unit)
}
