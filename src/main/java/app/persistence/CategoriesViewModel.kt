package app.persistence

import androidx.lifecycle.ViewModel
import app.core.MeditationRepository
import kotlinx.coroutines.flow.Flow

/**
 * Exposes the container's categories and their usage counts as untyped flows for observers.
 */
class CategoriesViewModel(
    @JvmField
    val container: MeditationRepository
) : ViewModel() {
    /**
     * Both flows are read once, when the view model is built.
     */
    @JvmField
    val categoriesFlow = container.allCategories as Flow<*>

    @JvmField
    val usageCountsFlow = container.categoryUsageCounts as Flow<*>
}
