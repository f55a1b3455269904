package app.meditation.ui

import androidx.compose.foundation.clickable
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import bridge.compose
import bridge.content
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory

/**
 * A lazy grid cell of a category list (a composable lambda of the grid's items, with scope, index, composer and
 * flags). Built with a selection list it is the bulk-delete cell, [CategoryItemContent] kind 0 (name, usage and a
 * switch); built with the dialog and selected-category states it is the category list's cell: the category's name
 * and usage ([CategoryScreenContent] kind 2), which opens the rename dialog for that category when clicked.
 */
class GridItemContent private constructor(
    private val categories: T.U0_2,
    private val usages: T.Y_2,
    private val selection: e0.p_2?,
    private val showDialog: T.Y_2?,
    private val selected: T.Y_2?,
    private val kind: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    constructor(categories: T.U0_2, usages: T.Y_2, selection: e0.p_2, kind: Int) :
        this(categories, usages, selection, null, null, kind)

    constructor(categories: T.U0_2, usages: T.Y_2, showDialog: T.Y_2, selected: T.Y_2, kind: Int) :
        this(categories, usages, null, showDialog, selected, kind)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // Selection is non-null only through the bulk-delete constructor, and that path draws
        // nothing itself: it is handed entirely to kind 0.
        if (selection != null) {
            return CategoryItemContent(categories, usages, selection, 0).invoke(scope, index, composer, changed)
        }
        // The index must be within the current list; an out-of-range index or a non-category
        // element throws.
        val category = (categories.value as List<*>)[(index as Number).toInt()] as MeditationTimerProcessCategory
        compose(composer as Composer) { CategoryCell(category) }
        return Unit
    }

    @Composable
    private fun CategoryCell(category: MeditationTimerProcessCategory) {
        Surface(
            modifier = Modifier.clickable {
                // The !! cannot fail here: selection is null only through the dialog constructor,
                // which always supplies both states.
                selected!!.value = category
                showDialog!!.value = true
            }
        ) {
            content(CategoryScreenContent(2, usages, category))
        }
    }
}
