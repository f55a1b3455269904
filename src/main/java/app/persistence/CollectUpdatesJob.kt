package app.persistence

class CollectUpdatesJob(
    private val owner: ProcessEditorViewModel,
    private val filterByCategory: Boolean
) {
    suspend fun invoke() {
        // Suspends for as long as the process flow keeps emitting.
        owner.processesFlow.collect(CategoryFilter(owner, filterByCategory))
    }
}
