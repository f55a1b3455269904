package display

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.compose.NotesText

/** The running process's info text (MeditationComposables.NotesText under the run screen's name). */
@Composable
fun ProcessInfoDisplay(info: String, modifier: Modifier = Modifier) {
    // The run screen's info uses the same bodyLarge style as a process's notes.
    NotesText(info, modifier)
}
