package app.persistence

import androidx.lifecycle.ViewModel
import app.core.MeditationRepository
import com.evdanex.tools.meditationtimer.data.persistence.tools.RootData
import kotlin.coroutines.Continuation

class ExportViewModel(
    private val container: MeditationRepository
) : ViewModel() {
    private val processesFlow =
        container.tertiary
    private val categoriesFlow =
        container.secondary

    /**
     * Both loads run one after the other in this coroutine, and loadAll finishes first.
     */
    suspend fun loadRootData(): RootData {
        return RootData(
            container.loadAll(),
            container.meditationTimerDao.getAllCategories()
        )
    }

    companion object {
        /**
         * loadRootData in the form Java calls it, with the continuation last (LoadRootDataContinuation, the
         * compiler's continuation of the original, calls it; nothing builds that continuation now).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun loadRootData(owner: ExportViewModel, continuation: Continuation<*>): Any? =
            (ExportViewModel::loadRootData as (ExportViewModel, Continuation<*>) -> Any?)(owner, continuation)
    }
}
