/*
 * Shows the JSON import screen to Java callers. JsonImportScreen opens a restart group, runs
 * JsonImport inside it, and registers ActionDispatcher so the screen can recompose. JsonImport
 * collects the view model's import phase, the chosen file, and the processes and categories to
 * import as state. The document picker passes a chosen uri to selectFile, and the phase decides
 * which floating button appears: select while idle, import once the file is analysed, and none
 * otherwise. The phase, the file name and the two counts go to stepContent below the title.
 */
@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.meditation.ui.BottomBarLambda
import app.meditation.ui.DialogLambda
import app.meditation.ui.ValueProvider
import app.persistence.ActionCallback
import app.persistence.ActionDispatcher
import app.persistence.JsonImportViewModel
import app.persistence.ImportPhase
import app.persistence.ImportScreenState
import app.ui.hiltViewModel
import bridge.ComposerBridge
import bridge.NavigatorBridge
import bridge.action
import bridge.compose
import bridge.content
import screens.stepContent

/**
 * The import of all data from a JSON file: select a file, see what it holds, import it (which replaces all
 * processes and categories) or cancel. It is called with the composer and its changed flags last;
 * ActionDispatcher(5) is its restart block.
 */
fun JsonImportScreen(viewModel: JsonImportViewModel?, navigator: i3.a_2, composer: Composer, changed: Int) {
    // Every call opens this group and closes it below, whichever way the content runs, so the
    // composer's group stack stays balanced.
    val restartComposer = ComposerBridge.of(composer).startRestartGroup(-1860387011)
    // hiltViewModel receives the view model exactly as passed, which may be null, and the
    // navigator is wrapped again on each composition.
    compose(restartComposer) { JsonImport(hiltViewModel(viewModel), NavigatorBridge.of(navigator)) }
    // endRestartGroup returns null when nothing in the group read state, and in that case no
    // restart block is registered.
    @Suppress("UNCHECKED_CAST")
    restartComposer.endRestartGroup()
        ?.updateScope(ActionDispatcher(changed, 5, viewModel, NavigatorBridge.of(navigator)) as (Composer, Int) -> Unit)
}

@Composable
private fun JsonImport(importViewModel: JsonImportViewModel, navigator: NavigatorBridge) {
    val context = LocalContext.current
    val phase = importViewModel.importState.collectAsState().value.state
    val file by importViewModel.selectedFile.collectAsState()
    val processes by importViewModel.processesToImport.collectAsState()
    val categories by importViewModel.categoriesToImport.collectAsState()
    // A cancelled pick gives a null uri, which is ignored, so the phase and the selected file stay
    // as they were.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) importViewModel.selectFile(uri, context)
    }
    // Only files of type application/json are offered, and this same launcher serves both the idle
    // button and the step content.
    val selectFile = { picker.launch(arrayOf("application/json")) }
    // The name is worked out again only when the selected file changes; no file gives null, and so
    // does any exception while reading the name.
    val fileName = remember(file) {
        file?.let { runCatching { ValueProvider(7, x3.k_2(it, context)).a() as String }.getOrNull() }
    }
    Scaffold(
        bottomBar = {
            BottomAppBar(
                actions = { content(y.a0_2(this), BottomBarLambda(navigator, 2)) },
                floatingActionButton = {
                    when (phase) {
                        ImportPhase.IDLE -> ExtendedFloatingActionButton(
                            text = { content(DialogLambda.selectFileText) },
                            icon = { content(DialogLambda.selectFileIcon) },
                            onClick = selectFile
                        )
                        // Once the file is analysed, the button runs ActionCallback 3 with the
                        // view model and navigator; any other phase shows no button.
                        ImportPhase.FILE_ANALYSED -> ExtendedFloatingActionButton(
                            text = { content(DialogLambda.importText) },
                            icon = { content(DialogLambda.importAction) },
                            onClick = action(ActionCallback(3, importViewModel, navigator))
                        )
                        else -> {}
                    }
                }
            )
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding).padding(8.dp)) {
            Text("Import data", style = MaterialTheme.typography.titleLarge)
            // The step body gets the list sizes rather than the lists, the same picker launcher,
            // and changed flags of 0.
            stepContent(
                ImportScreenState(phase, fileName, processes.size, categories.size, selectFile),
                currentComposer,
                0
            )
        }
    }
}
