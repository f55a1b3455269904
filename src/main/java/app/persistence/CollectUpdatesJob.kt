package app.persistence

class CollectUpdatesJob(
    private val owner: ProcessRunViewModel,
    private val keepRunning: Boolean
) {
    suspend fun invoke() {
        // Suspends for as long as the category flow keeps emitting.
        owner.categoryRepo.collect(CategoryFilter(owner, keepRunning))
    }
}
