@file:JvmName("OverviewScreens")
@file:JvmMultifileClass

package overview

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.platform.LocalContext
import app.meditation.ui.CategoryListContent
import app.meditation.ui.ScreenLambda
import app.persistence.PushDataViewModel
import app.ui.hiltViewModel
import bridge.NavigatorBridge
import bridge.StateBridge
import bridge.content
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * Every process with a checkbox that selects it to be pushed to the watch; the bar goes back, selects all and
 * pushes the selected processes ("Push N processes"), then tells how many were pushed.
 */
@Composable
fun PushDataToWearOsScreen(viewModel: PushDataViewModel?, navigator: DestinationsNavigator) {
    val pushViewModel = hiltViewModel(viewModel)
    // Empty until allProcesses emits; the same bridged state feeds the bar's select-all and count
    // and the list's rows.
    val processes = StateBridge(collectedState(pushViewModel.repository.allProcesses))
    // The selection is the view model's state, read by both the checkboxes and the bar's "Push N
    // processes", so they always agree.
    val selected = StateBridge(pushViewModel.processes.collectAsState())
    val context = LocalContext.current
    Scaffold(
        bottomBar = { content(ScreenLambda(NavigatorBridge.of(navigator), processes, selected, pushViewModel, context)) }
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            CategoryListContent(processes, pushViewModel, selected).invoke(this)
        }
    }
}
