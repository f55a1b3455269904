@file:JvmName("ProcessActionScreens")
@file:JvmMultifileClass

package actions

import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.meditation.ui.DialogLambda
import app.navigation.SimpleDestination
import bridge.content
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * The delete screen's bar: "Cancel" goes back, "Delete" deletes the process ([onDelete]) and goes back to the
 * process list (the process's details, which it leaves behind, show a process that no longer exists).
 */
@Composable
fun DeleteBar(navigator: DestinationsNavigator, onDelete: () -> Any?) {
    // onDelete runs before any navigation, so the delete is requested while this screen is still
    // shown.
    BottomAppBar(
        actions = {
            IconButton(onClick = { navigator.navigateUp() }) { content(DialogLambda.cancelAction) }
        },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                text = { content(DialogLambda.confirmDeleteText) },
                icon = { content(DialogLambda.deleteAction) },
                onClick = {
                    onDelete()
                    if (!navigator.popBackStack(SimpleDestination.PROCESS_LIST, false, false)) {
                        // popBackStack returns false when the process list is not on the back
                        // stack. Going up then still closes this screen. Passing false for
                        // inclusive keeps the list itself on the stack.
                        navigator.navigateUp()
                    }
                }
            )
        }
    )
}
