/*
 * Looks up a category for ProcessEditorViewModel and publishes it as the selected one. An unknown
 * id becomes "All" with id -1, the editor's no-filter value.
 */
package app.persistence

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory

class LoadCategoryJob(
    private val owner: ProcessEditorViewModel,
    private val categoryId: Long
) {
    suspend fun invoke() {
        val loaded = owner.container.loadCategory(categoryId)
            ?: MeditationTimerProcessCategory("All", -1)
        owner.selectedCategoryFlow.value = loaded
    }
}
