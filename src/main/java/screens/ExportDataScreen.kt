/*
 * Shows a title and a short description of the export, with the export and cancel actions in the
 * bottom bar. The public entry drives the Compose runtime by hand. It opens a restart group,
 * composes the private ExportData inside it, and on closing registers a block that can re-run the
 * screen with the same view model argument and navigator.
 */
@file:JvmName("Screens")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.meditation.ui.SurfaceLambda
import app.persistence.ActionDispatcher
import app.persistence.ExportViewModel
import app.ui.compose.BodyText
import app.ui.hiltViewModel
import bridge.ComposerBridge
import bridge.NavigatorBridge
import bridge.compose
import bridge.content
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * The export of all processes and categories as JSON to Downloads: the bar's "Export" starts it, its cancel
 * goes back. It is called with the composer and its changed flags last; ActionDispatcher(3) is its restart
 * block.
 */
fun ExportDataScreen(viewModel: ExportViewModel?, navigator: DestinationsNavigator, composer: Composer, changed: Int) {
    // The group key must stay fixed so the runtime can match this group across recompositions.
    val restartComposer = ComposerBridge.of(composer).startRestartGroup(-1144206613)
    // The view model is resolved inside the group, from the viewModel argument, on each run of
    // this block.
    compose(restartComposer) { ExportData(hiltViewModel(viewModel), NavigatorBridge.of(navigator)) }
    // endRestartGroup returns null when nothing in the group read state, and then no restart block
    // is registered. The cast lets ActionDispatcher serve as the (Composer, Int) lambda the
    // runtime calls.
    @Suppress("UNCHECKED_CAST")
    restartComposer.endRestartGroup()
        ?.updateScope(ActionDispatcher(changed, 3, viewModel, NavigatorBridge.of(navigator)) as (Composer, Int) -> Unit)
}

@Composable
private fun ExportData(exportViewModel: ExportViewModel, navigator: NavigatorBridge) {
    val context = LocalContext.current
    Scaffold(bottomBar = { content(SurfaceLambda(navigator, exportViewModel, context, 1)) }) { padding ->
        Column(modifier = Modifier.padding(padding).padding(8.dp)) {
            Text("Export data", style = MaterialTheme.typography.titleLarge)
            BodyText("All processes and categories are written as JSON to the file meditation-timer-export in Downloads.", null, currentComposer, 0)
        }
    }
}
