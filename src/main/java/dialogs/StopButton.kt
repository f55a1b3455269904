@file:JvmName("RunControls")
@file:JvmMultifileClass

package dialogs

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.runtime.Composable
import app.meditation.ui.ProcessRunBindings
import bridge.content
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * The run screen's stop control: a "Stop" button that stops the running process ([onStop]) and goes back.
 */
@Composable
fun StopButton(navigator: DestinationsNavigator, onStop: () -> Any?) {
    // onStop runs before navigateUp, so the process has already stopped when the run screen is
    // left.
    ExtendedFloatingActionButton(
        text = { content(ProcessRunBindings.stopText) },
        icon = { content(ProcessRunBindings.stopIcon) },
        onClick = {
            onStop()
            navigator.navigateUp()
        }
    )
}
