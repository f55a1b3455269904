package app.persistence

class CategoryDeleter(
    private val viewModel: ContainerViewModel,
    private val categoryIds: List<Long>
) {
    suspend operator fun invoke() {
        // An empty list skips the delete call entirely.
        if (categoryIds.isNotEmpty()) {
            viewModel.container.deleteCategories(categoryIds)
        }
    }
}
