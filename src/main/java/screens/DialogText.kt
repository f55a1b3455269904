package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.persistence.SettingsContentLambda
import bridge.content

/** The bulk-delete dialog's question, "Delete N categories?", for the [selected] category ids. */
@Composable
fun DialogText(selected: SnapshotStateList<Long>) {
    // SettingsContentLambda of kind 1 gets the ids only after e0.p_2 has taken them.
    content(SettingsContentLambda(1, e0.p_2(selected)))
}
