/*
 * Puts delete and edit icon buttons and a Start button in the bottom bar of the details screen.
 * Each button builds its destination's route for the same processUuid and navigates there, so
 * deleting, editing and running each happen on a screen of their own.
 */
@file:JvmName("Widgets")
@file:JvmMultifileClass

package widgets

import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.meditation.ui.DialogLambda
import app.navigation.ProcessDeleteDestination
import app.navigation.ProcessEditDestination
import app.navigation.ProcessRunDestination
import bridge.content
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * The process details' bar: delete and edit the process [processUuid], and the "Start" button that runs it.
 */
@Composable
fun ProcessDetailsBar(processUuid: String, navigator: DestinationsNavigator) {
    // The three destinations used here are among those RootNavGraph lists.
    BottomAppBar(
        actions = {
            IconButton(onClick = { navigator.navigate(ProcessDeleteDestination.INSTANCE.routeFor(processUuid)) }) {
                content(DialogLambda.deleteProcessAction)
            }
            IconButton(onClick = { navigator.navigate(ProcessEditDestination.INSTANCE.routeFor(processUuid)) }) {
                content(DialogLambda.editAction)
            }
        },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                text = { content(DialogLambda.startText) },
                icon = { content(DialogLambda.startAction) },
                onClick = { navigator.navigate(ProcessRunDestination.INSTANCE.routeFor(processUuid)) }
            )
        }
    )
}
