/*
 * Holds the editable fields of one meditation process. Each field is a mutable backing LiveData
 * with a read-only LiveData view of it, and there are further fields for the chain target, the
 * uuid and status. On creation the model starts ObserveProcessesRunner in viewModelScope.
 * selectCategory sets selectedCategoryFlow, directly for -1 and through LoadCategoryJob for any
 * other id. It then starts CollectUpdatesJob, which passes processesFlow through CategoryFilter.
 */
package app.persistence

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.MeditationRepository
import app.preferences.UserPreferencesManager
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ProcessEditorViewModel(
    @JvmField
    val container: MeditationRepository,
    private val preferences: UserPreferencesManager
) : ViewModel() {
    /**
     * The uid of the process being edited; -1 stands for a new process.
     */
    val uidBacking = MutableLiveData(-1L)

    @JvmField
    val uid: LiveData<Long> = uidBacking

    val nameBacking = MutableLiveData("Name")

    @JvmField
    val name: LiveData<String> = nameBacking

    val detailsBacking = MutableLiveData("Details")

    @JvmField
    val details: LiveData<String> = detailsBacking

    /**
     * Defaults for a new process are duration 30 and interval 5.
     */
    val durationBacking = MutableLiveData(30)
    @JvmField
    val duration: LiveData<Int> = durationBacking

    val intervalBacking = MutableLiveData(5)

    @JvmField
    val interval: LiveData<Int> = intervalBacking

    val hasAutoChainBacking = MutableLiveData(false)

    @JvmField
    val hasAutoChain: LiveData<Boolean> = hasAutoChainBacking
    @JvmField
    val error = MutableLiveData<Exception?>(null)

    private val messageBacking = MutableLiveData<Any?>(null)

    @JvmField
    val message: LiveData<Any?> = messageBacking

    private val errorMessageBacking = MutableLiveData<Any?>(null)

    @JvmField
    val filteredProcesses = MutableStateFlow<List<MeditationTimerProcess>>(emptyList())

    /**
     * An untyped view of all stored processes. Each selectCategory call starts a collector on it
     * through CollectUpdatesJob.
     */
    @JvmField
    val processesFlow = container.allProcesses as Flow<*>

    /** The latest list of all processes. */
    var allProcesses: Any? = emptyList<Any>()

    private val categoriesFlow = container.allCategories as Flow<*>

    /** The process this one chains to: its uuid and name (see ProcessFieldsPopulator, ProcessSaver). */
    @JvmField
    val gotoUuid = MutableLiveData<String?>(null)

    @JvmField
    val gotoName = MutableLiveData<String?>(null)

    /** The uuid of the process being edited; null while a new one is created. */
    @JvmField
    val processUuid = MutableLiveData<String?>(null)

    /**
     * Starts as "All" with id -1, the same value that selectCategory(-1) sets.
     */
    @JvmField
    val selectedCategoryFlow = MutableStateFlow(MeditationTimerProcessCategory("All", -1))

    /**
     * Observation begins as soon as the model is built and stops when viewModelScope is cancelled
     * on clearing.
     */
    init {
        viewModelScope.launch {
            ObserveProcessesRunner(this@ProcessEditorViewModel).invoke()
        }
    }

    /**
     * Updates the selected category and starts collecting process list updates.
     */
    fun selectCategory(
        categoryIdValue: Long,
        filterByCategory: Boolean
    ) {
        // -1 needs no lookup, so it is set at once. Other ids are loaded later and may arrive
        // after the collection below has begun.
        if (categoryIdValue == -1L) {
            selectedCategoryFlow.value = MeditationTimerProcessCategory("All", -1)
        } else {
            viewModelScope.launch {
                LoadCategoryJob(this@ProcessEditorViewModel, categoryIdValue).invoke()
            }
        }
        // Collecting suspends for as long as the flow emits, so it needs its own coroutine, apart
        // from the category load.
        viewModelScope.launch {
            CollectUpdatesJob(this@ProcessEditorViewModel, filterByCategory).invoke()
        }
    }
}
