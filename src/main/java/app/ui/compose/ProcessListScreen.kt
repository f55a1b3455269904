// Placeholder: written in full by another change (the home list's own issue). Until then it holds the entry
// points the edit and run screens need: the processes' names, each opening its details, and "Add".
@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.meditation.ui.ProcessDialogContent
import app.navigation.ProcessDetailsDestination
import app.ui.hiltViewModel
import bridge.NavigatorBridge
import bridge.content

/**
 * Placeholder: the title, the processes' names and the "Add" button, until the screen's own change writes it.
 */
@Composable
fun ProcessListScreen(viewModel: app.persistence.CategorySelectViewModel?, navigator: i3.a_2) {
    val model = hiltViewModel(viewModel)
    Column {
        Text("Processes")
        for (process in model.container.categoryRepo.collectAsState(emptyList()).value) {
            Text(process.name, Modifier.clickable {
                navigator.navigate(ProcessDetailsDestination.INSTANCE.routeFor(process.uuid))
            })
        }
        content(ProcessDialogContent(NavigatorBridge.of(navigator), 0))
    }
}
