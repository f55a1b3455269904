/*
 * Builds the bulk-delete screen as a Scaffold whose bottom bar holds the back arrow and a Delete
 * button, with SelectableProcessListContent as its body. The screen owns the dialog flag and the
 * selected ids and hands both, with the collected categories and usage counts, to the body. The
 * button itself only works on the flag, through ToggleAction.
 */
@file:JvmName("ProcessActionScreens")
@file:JvmMultifileClass

package actions

import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.meditation.ui.BottomBarLambda
import app.meditation.ui.DialogLambda
import app.meditation.ui.SelectableProcessListContent
import app.persistence.CategoriesViewModel
import app.persistence.ToggleAction
import app.ui.hiltViewModel
import bridge.NavigatorBridge
import bridge.StateBridge
import bridge.action
import bridge.content
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import overview.collectedState

/**
 * The categories, each with a switch that selects it; "Delete" asks "Delete N categories?" and deletes the selected
 * ones on "Yes, delete" (then goes back), "No" closes the question; the bar's arrow goes back without deleting.
 */
@Composable
fun CategoryBulkDeleteScreen(viewModel: CategoriesViewModel?, navigator: DestinationsNavigator) {
    val categoryViewModel = hiltViewModel(viewModel)
    // Both flows are collected as state, so the body recomposes whenever the categories or their
    // usage counts change.
    val categories = collectedState(categoryViewModel.categoriesFlow)
    val usages = collectedState(categoryViewModel.usageCountsFlow)
    // Starts false, so the question stays hidden until the Delete button flips this flag.
    val showDialog = remember { mutableStateOf(false) }
    // Holds the ids of checked categories as a snapshot list, so toggling a switch recomposes the
    // cells that read it.
    val selection = remember { mutableStateListOf<Long>() }
    // A single bridged navigator serves both the bar's back arrow and the body.
    val bridgedNavigator = NavigatorBridge.of(navigator)
    Scaffold(
        bottomBar = {
            BottomAppBar(
                actions = { content(y.a0_2(this), BottomBarLambda(bridgedNavigator, 2)) },
                floatingActionButton = {
                    ExtendedFloatingActionButton(
                        text = { content(DialogLambda.deleteText) },
                        icon = { content(DialogLambda.deleteSelectedCategoriesAction) },
                        onClick = action(ToggleAction(StateBridge(showDialog), 2))
                    )
                }
            )
        }
    ) { padding ->
        SelectableProcessListContent(categories, usages, showDialog, selection, categoryViewModel, bridgedNavigator)(padding)
    }
}
