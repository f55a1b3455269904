/*
 * Renders the import screen's body from an ImportScreenState: an optional file line, one message
 * per phase, and a button that runs state.selectFile in every phase except IMPORT_FINISHED. It
 * drives the Compose runtime directly: it opens a restart group, composes inside it, and registers
 * DispatchLambda2 with the state so the runtime can redraw this body on its own.
 */
@file:JvmName("Screens")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.meditation.ui.ButtonLambda
import app.persistence.DispatchLambda2
import app.persistence.ImportPhase
import app.persistence.ImportScreenState
import app.ui.compose.BodyText
import bridge.ComposerBridge
import bridge.compose
import bridge.content

/**
 * The import screen's body for the phase of [state]: what is selected and read, and the button that selects a
 * (different) file. It is called with the composer and its changed flags last; DispatchLambda2(2) is its restart
 * block.
 */
fun stepContent(state: ImportScreenState, composer: Composer, changed: Int) {
    // The group key must stay fixed so the runtime can match this group across recompositions.
    val restartComposer = ComposerBridge.of(composer).startRestartGroup(-1516712297)
    compose(restartComposer) {
        Column(modifier = Modifier.padding(vertical = 8.dp)) {
            // The file line appears in any phase, as soon as a file name is set.
            state.fileName?.let { BodyText("File: $it", null, currentComposer, 0) }
            // The when covers every phase. For example, FILE_ANALYSED with 12 processes and 3
            // categories reads "12 processes and 3 categories to import. Importing replaces all
            // processes and categories."
            when (state.phase) {
                ImportPhase.IDLE -> BodyText("Select a JSON file exported by Meditation Timer.", null, currentComposer, 0)
                ImportPhase.FILE_SELECTED -> BodyText("Reading the file...", null, currentComposer, 0)
                ImportPhase.FILE_ANALYSED -> BodyText(
                    "${state.processCount} processes and ${state.categoryCount} categories to import. " +
                        "Importing replaces all processes and categories.",
                    null
                , currentComposer, 0)
                ImportPhase.IMPORT_FINISHED -> BodyText("Import finished.", null, currentComposer, 0)
                ImportPhase.ERROR -> BodyText("The file could not be read as Meditation Timer data.", null, currentComposer, 0)
            }
            // Each phase picks its own button label. IMPORT_FINISHED gives null, so no button is
            // drawn and no other file can be chosen in that phase.
            val label = when (state.phase) {
                ImportPhase.IDLE -> ButtonLambda.selectFileButton
                ImportPhase.FILE_SELECTED -> ButtonLambda.changeFileButton
                ImportPhase.FILE_ANALYSED -> ButtonLambda.changeAnalysedFileButton
                ImportPhase.ERROR -> ButtonLambda.changeFailedFileButton
                ImportPhase.IMPORT_FINISHED -> null
            }
            if (label != null) {
                Button(onClick = state.selectFile, modifier = Modifier.padding(top = 8.dp)) { content(this, label) }
            }
        }
    }
    // No restart block is registered when endRestartGroup returns null.
    @Suppress("UNCHECKED_CAST")
    restartComposer.endRestartGroup()?.updateScope(DispatchLambda2(2, state) as (Composer, Int) -> Unit)
}
