package app.persistence

import androidx.lifecycle.ViewModel
import app.core.Dispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Exposes the container's categories and their usage counts as untyped flows for observers.
 */
class CategoriesViewModel(
    @JvmField
    val container: Dispatcher
) : ViewModel() {
    @JvmField
    val categoriesFlow = container.settingsRepo as Flow<*>

    @JvmField
    val usageCountsFlow = container.intervalRepo as Flow<*>
}
