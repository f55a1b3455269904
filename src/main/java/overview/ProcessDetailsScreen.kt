// Placeholder: written in full by another change (the details' own issue). Until then it holds the entry points
// the edit and run screens need: "Edit" and "Start".
@file:JvmName("OverviewScreens")
@file:JvmMultifileClass

package overview

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.meditation.ui.DialogLambda
import app.navigation.ProcessEditDestination
import app.navigation.ProcessRunDestination
import bridge.content

/**
 * Placeholder: the title, "Edit" and "Start", until the screen's own change writes it.
 */
@Composable
fun ProcessDetailsScreen(processUuid: String, viewModel: app.persistence.ProcessFormViewModel?, navigator: i3.a_2) {
    Column {
        Text("Process details")
        IconButton(onClick = { navigator.navigate(ProcessEditDestination.INSTANCE.routeFor(processUuid)) }) {
            content(DialogLambda.editAction)
        }
        Button(onClick = { navigator.navigate(ProcessRunDestination.INSTANCE.routeFor(processUuid)) }) {
            content(DialogLambda.startText)
        }
    }
}
