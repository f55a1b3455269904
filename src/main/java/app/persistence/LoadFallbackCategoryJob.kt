/*
 * Looks up a category for CategorySelectViewModel and publishes it as the selected one. An unknown
 * id becomes "None" with id -1, which differs from that model's "All" id of -2.
 */
package app.persistence

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory

class LoadFallbackCategoryJob(
    private val owner: CategorySelectViewModel,
    private val categoryId: Long
) {
    suspend fun invoke() {
        val loaded = owner.container.loadCategory(categoryId)
            ?: MeditationTimerProcessCategory("None", -1)
        owner.selectedCategoryFlow.value = loaded
    }
}
