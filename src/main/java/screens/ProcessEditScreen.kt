/*
 * Builds the process editor. It resolves the form's view model and fills it once, for either a new
 * or an existing process. It then bridges the form's LiveData and flows into states and hands them
 * all to ProcessEditorContent, which draws the fields. The save button stores the form, then
 * returns to the previous screen.
 */
@file:JvmName("Screens")
@file:JvmMultifileClass

package screens

import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.meditation.ui.DialogLambda
import app.meditation.ui.ProcessEditorContent
import app.meditation.ui.ProcessEditBindings
import app.persistence.ProcessFieldsPopulator
import app.persistence.ProcessEditorViewModel
import app.persistence.ProcessSaver
import app.ui.hiltViewModel
import bridge.StateBridge
import bridge.content
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.launch

/**
 * Creates a process ([processUuid] null) or edits the process [processUuid]: its name, info, category, process and
 * interval time and the process it chains to. "Save" stores it and goes back. [filterByCategory] (true) offers as
 * next process only those of the process's category.
 */
@Composable
fun ProcessEditScreen(processUuid: String?, viewModel: ProcessEditorViewModel?, filterByCategory: Any?, navigator: DestinationsNavigator) {
    val form = hiltViewModel(viewModel)
    val context = LocalContext.current
    // Read only on first composition. Only a Boolean true turns filtering on, so null or any other
    // value leaves it off, and later changes of filterByCategory are ignored.
    val filterFlag = remember { mutableStateOf(filterByCategory == true) }
    val changed = remember { mutableStateOf(false) }
    LaunchedEffect(processUuid) {
        // A new process only has its category selected. An existing one is loaded only while the
        // form's processUuid is still null, so a form that already holds a process is not reloaded
        // over its current fields.
        if (processUuid == null) {
            form.selectCategory(-1L, filterFlag.value)
        } else if (form.processUuid.value == null) {
            ProcessFieldsPopulator(form, processUuid, filterFlag.value)()
        }
    }
    val editor = ProcessEditorContent(
        form,
        StateBridge(observe(form.name)),
        StateBridge(changed),
        StateBridge(observe(form.details)),
        StateBridge(form.selectedCategoryFlow.collectAsState()),
        StateBridge(filterFlag),
        StateBridge(form.container.allCategories.collectAsState(emptyList())),
        StateBridge(observe(form.duration)),
        StateBridge(observe(form.interval)),
        StateBridge(observe(form.hasAutoChain)),
        StateBridge(observe(form.gotoName)),
        StateBridge(form.filteredProcesses.collectAsState())
    )
    Scaffold(
        bottomBar = {
            BottomAppBar(actions = {}, floatingActionButton = {
                ExtendedFloatingActionButton(
                    text = { content(ProcessEditBindings.saveText) },
                    icon = { content(DialogLambda.saveProcessAction) },
                    onClick = {
                        form.viewModelScope.launch {
                            // Launched in the view model's scope, so leaving composition does not
                            // cancel the save. navigateUp runs only after the ProcessSaver call
                            // has returned.
                            ProcessSaver(form, context)()
                            navigator.navigateUp()
                        }
                    }
                )
            })
        }
    ) { padding -> content(padding, editor) }
}

/** A state that follows [data] while the screen shows. */
@Composable
private fun <T> observe(data: LiveData<T>): MutableState<T?> {
    // Starts at data's current value, which is null while the LiveData has none.
    val state = remember(data) { mutableStateOf(data.value) }
    DisposableEffect(data) {
        val observer = Observer<T> { state.value = it }
        // observeForever is not tied to a lifecycle, so onDispose removes the observer when the
        // screen leaves or data changes. Otherwise the observer would keep writing into a dropped
        // state.
        data.observeForever(observer)
        onDispose { data.removeObserver(observer) }
    }
    return state
}
