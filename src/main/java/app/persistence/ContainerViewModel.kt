package app.persistence

import androidx.lifecycle.ViewModel
import app.core.MeditationRepository
import kotlinx.coroutines.flow.Flow

/**
 * Exposes the container's settings and interval repositories as untyped flows for observers.
 */
class ContainerViewModel(
    @JvmField
    val container: MeditationRepository
) : ViewModel() {
    @JvmField
    val durationFlow = container.allCategories as Flow<*>

    @JvmField
    val intervalFlow = container.categoryUsageCounts as Flow<*>
}
