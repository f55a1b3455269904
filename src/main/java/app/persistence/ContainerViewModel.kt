package app.persistence

import androidx.lifecycle.ViewModel
import app.core.Dispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Exposes the container's settings and interval repositories as untyped flows for observers.
 */
class ContainerViewModel(
    @JvmField
    val container: Dispatcher
) : ViewModel() {
    @JvmField
    val durationFlow = container.settingsRepo as Flow<*>

    @JvmField
    val intervalFlow = container.intervalRepo as Flow<*>
}
