package app.persistence

import androidx.lifecycle.ViewModel
import app.core.Dispatcher
import com.evdanex.tools.meditationtimer.data.persistence.tools.RootData

class ExportViewModel(
    private val container: Dispatcher
) : ViewModel() {
    private val segmentCategoriesFlow =
        container.tertiary
    private val processesFlow =
        container.secondary

    /**
     * Both loads run one after the other in this coroutine, and loadAll finishes first.
     */
    suspend fun loadRootData(): RootData {
        return RootData(
            container.loadAll(),
            container.meditationTimerDao.getSegmentCategoriesWithSubcategories()
        )
    }
}
