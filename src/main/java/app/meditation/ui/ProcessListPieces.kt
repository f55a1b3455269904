package app.meditation.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.persistence.ToggleAction
import bridge.StateBridge
import bridge.action
import bridge.content
import navigation.Navigator
import screens.ProcessListViewModel
import screens.ProcessSelectionViewModel

/**
 * The process list's category menu entries ("All", "None", one per category): MenuLambda 0. Picking one
 * selects it in [viewModel], sets [selectionMade] and closes the menu ([expanded]).
 */
@Composable
fun ColumnScope.CategoryMenuItems(
    viewModel: ProcessListViewModel,
    categories: MutableState<*>,
    expanded: MutableState<Boolean>,
    selectionMade: MutableState<*>
) {
    // The menu gets bridges over the three states, not the states themselves. Kind 0 picks the
    // category entries of MenuLambda.
    content(y.w_2(this), MenuLambda(viewModel, StateBridge(selectionMade), StateBridge(expanded), StateBridge(categories), 0))
}

/**
 * The bulk-delete grid's cells: one selectable category (with its usage count) each, CategoryListContent 0;
 * checking a cell adds its id to [selection].
 */
fun LazyGridScope.selectableProcessItems(
    categories: MutableState<*>,
    usages: MutableState<*>,
    selection: SnapshotStateList<Long>
) {
    // Built and applied to this grid scope at once, on every call. Nothing is remembered between
    // calls.
    CategoryListContent(StateBridge(categories), StateBridge(usages), e0.p_2(selection)).invoke(this)
}

/** The bulk-delete dialog's "Yes, delete" button (ContentSlotLambda 0): deletes the selection and goes back. */
@Composable
fun DialogConfirmButton(
    viewModel: ProcessSelectionViewModel,
    navigator: Navigator,
    selection: SnapshotStateList<Long>,
    showDialog: MutableState<Boolean>
) {
    // The confirm button gets the navigator and the dialog flag along with the selection, so one
    // click can delete, go back and close the dialog.
    content(ContentSlotLambda(viewModel, navigator, e0.p_2(selection), StateBridge(showDialog)))
}

/** The bulk-delete dialog's "No" button: closes the dialog (ToggleAction 3). */
@Composable
fun DialogDismissButton(showDialog: MutableState<Boolean>) {
    // ToggleAction kind 3 acts only on the dialog flag. The selection is left as it is.
    TextButton(onClick = action(ToggleAction(StateBridge(showDialog), 3))) {
        content(this, ButtonLambda.cancelDeleteButton)
    }
}
