@file:JvmName("OverviewScreens")
@file:JvmMultifileClass

package overview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.meditation.ui.ActionCallback
import app.meditation.ui.ButtonLambda
import app.meditation.ui.DialogLambda
import app.meditation.ui.LazyGridLambda
import app.meditation.ui.SurfaceLambda
import app.persistence.CategoriesViewModel
import app.persistence.ToggleAction
import app.ui.hiltViewModel
import bridge.NavigatorBridge
import bridge.StateBridge
import bridge.action
import bridge.content
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.flow.Flow

/**
 * The categories with their usage counts (a grid of cells that open the name dialog to rename the category), the
 * bar with the bulk delete and the "Add" button (which opens the same dialog for a new category), and the dialog.
 */
@Composable
fun CategoryListScreen(viewModel: CategoriesViewModel?, navigator: DestinationsNavigator) {
    val categoryViewModel = hiltViewModel(viewModel)
    // Both lists start empty until their flows first emit, so the grid draws no cells at first and
    // no usage counts.
    val categories = collectedState(categoryViewModel.categoriesFlow)
    val usages = collectedState(categoryViewModel.usageCountsFlow)
    // showDialog and selected are shared by the bar, the grid cells and the dialog; selected null
    // means the dialog names a new category.
    val showDialog = remember { mutableStateOf(false) }
    val selected = remember { mutableStateOf<MeditationTimerProcessCategory?>(null) }
    Scaffold(
        bottomBar = { content(SurfaceLambda(NavigatorBridge.of(navigator), StateBridge(selected), StateBridge(showDialog), 0)) }
    ) { padding ->
        Column(modifier = Modifier.padding(padding).padding(8.dp)) {
            LazyVerticalGrid(
                columns = GridCells.Adaptive(minSize = 250.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                LazyGridLambda(StateBridge(categories), StateBridge(usages), StateBridge(showDialog), StateBridge(selected)).invoke(this)
            }
        }
    }
    // The dialog is in the composition only while showDialog is true, so its remembered name
    // starts over each time it opens.
    if (showDialog.value) {
        CategoryNameDialog(categoryViewModel, selected, showDialog)
    }
}

/** The name dialog: a new category's name, or the [selected] category's new name; "Save" stores it. */
@Composable
private fun CategoryNameDialog(
    viewModel: CategoriesViewModel,
    selected: MutableState<MeditationTimerProcessCategory?>,
    showDialog: MutableState<Boolean>
) {
    // Remembered without a key: it takes the selected category's name (or an empty name for a new
    // one) once on opening, and a later change of selected does not reset what was typed.
    val name = remember { mutableStateOf(selected.value?.name ?: "") }
    AlertDialog(
        onDismissRequest = action(ToggleAction(StateBridge(showDialog), 4)),
        confirmButton = {
            TextButton(onClick = action(ActionCallback(StateBridge(selected), viewModel, StateBridge(showDialog), StateBridge(name)))) {
                content(this, ButtonLambda.saveButton)
            }
        },
        text = {
            TextField(value = name.value, onValueChange = { name.value = it }, label = { content(DialogLambda.categoryNameField) })
        }
    )
}

/** The values of [flow] as a state of a list, as the lambda classes hold them (an empty list until the first value). */
@Composable
internal fun collectedState(flow: Flow<*>): MutableState<List<*>> {
    // Keyed on flow, so a different flow instance starts again from an empty list instead of
    // showing the previous flow's last value.
    val state = remember(flow) { mutableStateOf<List<*>>(emptyList<Any>()) }
    // LaunchedEffect cancels this collection when flow changes or the caller leaves. An emitted
    // value that is not a List, or null, fails the cast and ends the collection with an exception.
    LaunchedEffect(flow) { flow.collect { state.value = it as List<*> } }
    return state
}
