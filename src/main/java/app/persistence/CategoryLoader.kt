/*
 * Fills the details view model's category holder from the repository, using a "None" placeholder
 * with id -1 when lookup returns null.
 */
package app.persistence

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory

class CategoryLoader(
    private val viewModel: ProcessDetailsViewModel,
    private val categoryId: Long
) {
    suspend operator fun invoke() {
        viewModel.categoryHolder.value = viewModel.repository.loadCategory(categoryId)
            ?: MeditationTimerProcessCategory("None", -1L)
    }
}
