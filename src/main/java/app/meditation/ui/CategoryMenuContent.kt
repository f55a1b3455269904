package app.meditation.ui

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composer
import app.persistence.ProcessEditorViewModel
import bridge.action
import bridge.compose
import bridge.content
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import runtime.StateHolder

/**
 * The process editor's category menu (an ExposedDropdownMenu's content, with scope, composer and flags): "None",
 * which clears the category ([ActionCallback] kind 2), then one entry per category, which picks it
 * ([SaveCategoryCallback]). Each entry takes the filter flag, marks the form as changed and closes the menu.
 */
class CategoryMenuContent(
    private val viewModel: ProcessEditorViewModel,
    private val filterFlag: T.Y_2,
    private val marker: T.Y_2,
    private val expanded: T.Y_2,
    private val categories: T.Y_2
) : Function3<Any?, Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // None comes first and is always present, so a category can be cleared even when the
        // category list is empty.
        compose(composer as Composer) {
            DropdownMenuItem(
                text = { content(ProcessEditBindings.noneText) },
                onClick = action(
                    ActionCallback(viewModel, filterFlag as StateHolder, marker as StateHolder, expanded as StateHolder)
                ),
                contentPadding = ExposedDropdownMenuDefaults.ItemContentPadding
            )
            // A null or non-list value becomes an empty list, so the menu then shows only None.
            for (category in (categories.value as? List<*>).orEmpty()) {
                // Every element must be a MeditationTimerProcessCategory; any other element throws
                // ClassCastException here.
                category as MeditationTimerProcessCategory
                DropdownMenuItem(
                    text = { content(CategoryTitleContent(category, 2)) },
                    onClick = action(SaveCategoryCallback(viewModel, category, filterFlag, marker, expanded)),
                    contentPadding = ExposedDropdownMenuDefaults.ItemContentPadding
                )
            }
        }
        return Unit
    }
}
