/*
 * Three Compose scaffold bodies, each a class that holds state handed in by its caller and draws
 * itself through operator invoke with the scaffold's inner padding. ProcessStepContent reads
 * progress, step-action, running and rounds state and picks a timer layout by the action's type
 * and the screen orientation. SelectableProcessListContent shows a grid of selectable processes
 * and, while its dialog flag is true, a confirmation dialog that shares the same selection list.
 * CategoryProcessListContent filters the process list by the current category's uid before handing
 * it to a grid, with a dropdown for changing category.
 */
package app.meditation.ui

import android.content.res.Configuration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import com.evdanex.tools.meditationtimer.steps.ProcessDisplayStepAction
import com.evdanex.tools.meditationtimer.steps.ProcessLeadInDisplayStepAction
import com.evdanex.tools.meditationtimer.steps.ProcessStepAction
import display.ProcessInfoDisplay
import display.RoundTimerDisplay
import display.TimerDisplay
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import navigation.Navigator
import screens.CategoryLabel
import screens.DialogText
import screens.ProcessListViewModel
import screens.ProcessSelectionViewModel
import screens.processItems

/**
 * Scaffold content that shows the progress of a running process and its current step.
 */
class ProcessStepContent(
    private val showIndeterminateProgress: MutableState<Boolean?>,
    private val totalStepsState: MutableState<Int?>,
    private val currentStepState: MutableState<Int?>,
    private val stepActionState: MutableState<ProcessStepAction?>,
    private val isRunningState: MutableState<Boolean?>,
    private val showRoundsState: MutableState<Boolean?>
) {
    /**
     * Draws a full-width progress bar, then the timer views for the current step action; below the
     * bar nothing is drawn when the action is null or neither a lead-in nor a display action.
     */
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        val configuration = LocalConfiguration.current
        Column(
            modifier = Modifier
                .consumeWindowInsets(innerPadding)
                .padding(innerPadding)
                .padding(8.dp)
                .fillMaxWidth()
        ) {
            // A null flag counts as determinate, so only an explicit true switches to the animated
            // indeterminate bar.
            if (showIndeterminateProgress.value != true) {
                // Progress is the current step over the total as a float, e.g. step 3 of 12 gives
                // 0.25. A null or zero total yields 0 rather than dividing by zero; with a
                // non-null, non-zero total the current step must also be set, or the !! throws.
                val progress: Float = if (totalStepsState.value != null) {
                    if (totalStepsState.value != 0) {
                        currentStepState.value!!.toFloat() / totalStepsState.value!!
                    } else {
                        0.0f
                    }
                } else {
                    0.0f
                }
                LinearProgressIndicator(
                    progress = { progress },
                    modifier = Modifier.fillMaxWidth()
                )
            } else {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }

            // The lead-in type is tested first, so a lead-in action never reaches the display
            // branch below.
            val stepAction = stepActionState.value
            if (stepAction is ProcessLeadInDisplayStepAction) {
                val leadInAction = stepActionState.value as ProcessLeadInDisplayStepAction
                // Lead-in steps show only their countdown, with leadInTime read as seconds; no
                // rounds or info are shown.
                TimerDisplay(
                    leadInAction.leadInTime.toDuration(DurationUnit.SECONDS),
                    isRunningState.value == true
                )
            } else if (stepAction is ProcessDisplayStepAction) {
                val displayAction = stepActionState.value as ProcessDisplayStepAction
                // In landscape the process timer and the optional round timer sit side by side,
                // aligned by baseline, with the process timer taking half the row width; the
                // spacer and info display are drawn only in portrait.
                if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.Top
                    ) {
                        // processTime is read as seconds, e.g. 90 becomes a duration of 1m 30s.
                        TimerDisplay(
                            displayAction.processTime.toDuration(DurationUnit.SECONDS),
                            isRunningState.value == true,
                            Modifier.fillMaxWidth(0.5f).alignByBaseline()
                        )
                        if (showRoundsState.value == true) {
                            // The round label joins the two counts, e.g. currentRound 2 and
                            // totalRounds 5 give "2 of 5".
                            RoundTimerDisplay(
                                displayAction.intervalTime.toDuration(DurationUnit.SECONDS),
                                isRunningState.value == true,
                                "${displayAction.currentRound} of ${displayAction.totalRounds}",
                                Modifier.alignByBaseline()
                            )
                        }
                    }
                } else {
                    TimerDisplay(
                        displayAction.processTime.toDuration(DurationUnit.SECONDS),
                        isRunningState.value == true
                    )
                    if (showRoundsState.value == true) {
                        RoundTimerDisplay(
                            displayAction.intervalTime.toDuration(DurationUnit.SECONDS),
                            isRunningState.value == true,
                            "${displayAction.currentRound} of ${displayAction.totalRounds}"
                        )
                    }
                    // The spacer takes 30% of the height left to it in the Column, which pushes
                    // the info text further down the screen.
                    Spacer(modifier = Modifier.fillMaxHeight(0.3f))
                    ProcessInfoDisplay(displayAction.info)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun setFlag(flag: MutableState<in Boolean>, value: Boolean) {
            flag.value = value
        }
    }
}

/**
 * Scaffold content with a grid of selectable processes and a confirmation dialog.
 */
class SelectableProcessListContent(
    private val processListState: MutableState<*>,
    private val selectedCategoryState: MutableState<*>,
    private val showDialogState: MutableState<Boolean>,
    private val selection: Any?,
    private val viewModel: Any?,
    private val navigator: Any?
) {
    /**
     * selection, viewModel and navigator are typed Any? and cast when used; a value of the wrong
     * type throws ClassCastException when this content composes or when the dialog's confirm
     * button does.
     */
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .consumeWindowInsets(innerPadding)
                .padding(innerPadding)
                .padding(8.dp)
        ) {
            // The cast checks only that this is a SnapshotStateList, since the element type is
            // erased. The same list is passed to the grid items, the confirm button and the dialog
            // text, so all of them see one selection.
            val selectedProcesses = selection as SnapshotStateList<Long>
            // Adaptive cells are at least 250dp wide, so a 600dp-wide grid fits two columns. The
            // inner padding is applied here again, on top of the Column's own.
            LazyVerticalGrid(
                columns = GridCells.Adaptive(minSize = 250.dp),
                modifier = Modifier
                    .fillMaxSize()
                    .consumeWindowInsets(innerPadding)
                    .padding(innerPadding)
                    .imePadding(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                selectableProcessItems(processListState, selectedCategoryState, selectedProcesses)
            }
            // The dialog stays up while the flag is true; a dismiss request (tapping outside or
            // back) sets it to false and hides it on the next recomposition.
            if (showDialogState.value) {
                AlertDialog(
                    onDismissRequest = { showDialogState.value = false },
                    confirmButton = {
                        DialogConfirmButton(
                            viewModel as ProcessSelectionViewModel,
                            navigator as Navigator,
                            selectedProcesses,
                            showDialogState
                        )
                    },
                    dismissButton = { DialogDismissButton(showDialogState) },
                    icon = { DialogIcon() },
                    title = { DialogTitle() },
                    text = { DialogText(selectedProcesses) }
                )
            }
        }
    }
}

/**
 * Scaffold content with a category picker and the processes of the chosen category.
 */
class CategoryProcessListContent(
    private val navigator: Navigator,
    private val currentCategory: MutableState<MeditationTimerProcessCategory>,
    private val viewModel: ProcessListViewModel,
    private val categoriesState: MutableState<*>,
    private val categorySelectionState: MutableState<*>,
    private val processesState: MutableState<List<MeditationTimerProcess>>
) {
    /**
     * Draws a category picker row, then a grid of the processes that match the current category's
     * uid.
     */
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .consumeWindowInsets(innerPadding)
                .padding(innerPadding)
                .padding(8.dp)
        ) {
            // The menu's open flag is remembered locally rather than passed in, so it starts
            // closed each time this content enters composition.
            val categoryMenuExpanded = remember { mutableStateOf(false) }
            // wrapContentSize(TopStart) keeps the Box the size of its row, so the DropdownMenu
            // opens anchored under the category button.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp)
                    .wrapContentSize(Alignment.TopStart)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = "Category: ")
                    // Tapping the label only opens the menu; the category change itself comes from
                    // the menu items, which get the view model and selection state.
                    TextButton(onClick = { categoryMenuExpanded.value = true }) {
                        CategoryLabel(currentCategory)
                    }
                }
                DropdownMenu(
                    expanded = categoryMenuExpanded.value,
                    onDismissRequest = { categoryMenuExpanded.value = false }
                ) {
                    CategoryMenuItems(viewModel, categoriesState, categoryMenuExpanded, categorySelectionState)
                }
            }

            // -2 shows every process, -1 those without a category (null, -1 or 0)
            val filteredProcesses: List<MeditationTimerProcess> = if (currentCategory.value.uid == -2L) {
                // The list is handed on as it is, without filtering.
                processesState.value
            } else if (currentCategory.value.uid == -1L) {
                processesState.value.filter { process ->
                    process.categoryId == null || process.categoryId == -1L || process.categoryId == 0L
                }
            } else {
                // Any other uid keeps exact matches, e.g. uid 7 keeps processes whose categoryId
                // is 7; a null categoryId never equals a non-null uid.
                processesState.value.filter { process ->
                    process.categoryId == currentCategory.value.uid
                }
            }

            LazyVerticalGrid(
                columns = GridCells.Adaptive(minSize = 250.dp),
                modifier = Modifier.padding(innerPadding),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The grid shows the filtered list, and the navigator goes with it to the item
                // composables.
                processItems(filteredProcesses, navigator)
            }
        }
    }
}
