package app.persistence

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory

class CategoryCreator(
    private val categoryName: String,
    private val viewModel: ContainerViewModel
) {
    suspend operator fun invoke() {
        // Built with id 0 for every new category.
        val category = MeditationTimerProcessCategory(categoryName, 0L)
        viewModel.container.insertCategory(category)
    }
}
