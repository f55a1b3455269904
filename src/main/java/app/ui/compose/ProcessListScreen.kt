@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.meditation.ui.CategoryProcessListContent
import app.meditation.ui.ProcessListBarContent
import app.persistence.CategorySelectViewModel
import app.ui.hiltViewModel
import bridge.NavigatorBridge
import bridge.content
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory

/**
 * The home screen: the processes of the chosen category (All, None or one category) as a grid of cards, a tap
 * opening a process's details, and the bar whose "Add" button opens the create form.
 */
@Composable
fun ProcessListScreen(viewModel: CategorySelectViewModel?, navigator: i3.a_2) {
    val model = hiltViewModel(viewModel)
    val nav = NavigatorBridge.of(navigator)
    // Starts from the flow's current value, so the first frame already shows the chosen category.
    // Both lists stay empty until their flows emit.
    val currentCategory = remember { mutableStateOf(model.selectedCategoryFlow.value) }
    val categories = remember { mutableStateOf(emptyList<MeditationTimerProcessCategory>()) }
    val processes = remember { mutableStateOf(emptyList<MeditationTimerProcess>()) }
    val selectionMade = remember { mutableStateOf(false) }
    // Keyed on the model: each collector lives as long as the screen and restarts only if the
    // model instance changes.
    LaunchedEffect(model) { model.selectedCategoryFlow.collect { currentCategory.value = it } }
    LaunchedEffect(model) { model.container.allCategories.collect { categories.value = it } }
    LaunchedEffect(model) { model.container.allProcesses.collect { processes.value = it } }
    // The content receives the states themselves rather than their values, so every emission
    // reaches it on the next recomposition.
    Scaffold(bottomBar = { content(ProcessListBarContent(nav, 1)) }) { padding ->
        CategoryProcessListContent(nav, currentCategory, model, categories, selectionMade, processes)(padding)
    }
}
