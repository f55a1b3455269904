package app.persistence

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.MeditationRepository
import app.preferences.UserPreferencesManager
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ProcessRunViewModel(
    @JvmField
    val container: MeditationRepository,
    private val preferences: UserPreferencesManager
) : ViewModel() {
    /**
     * -1 stands for no specific category and matches the "All" fallback id.
     */
    val categoryIdBacking = MutableLiveData(-1L)

    @JvmField
    val categoryId: LiveData<Long> = categoryIdBacking

    val nameBacking = MutableLiveData("Name")

    @JvmField
    val name: LiveData<String> = nameBacking

    val detailsBacking = MutableLiveData("Details")

    @JvmField
    val details: LiveData<String> = detailsBacking

    val durationBacking = MutableLiveData(30)
    @JvmField
    val duration: LiveData<Int> = durationBacking

    val intervalBacking = MutableLiveData(5)

    @JvmField
    val interval: LiveData<Int> = intervalBacking

    val soundBacking = MutableLiveData(false)

    @JvmField
    val soundEnabled: LiveData<Boolean> = soundBacking
    @JvmField
    val error = MutableLiveData<Exception?>(null)

    private val messageBacking = MutableLiveData<Any?>(null)

    @JvmField
    val message: LiveData<Any?> = messageBacking

    private val errorMessageBacking = MutableLiveData<Any?>(null)

    @JvmField
    val categoriesFlow = MutableStateFlow<List<MeditationTimerProcessCategory>>(emptyList())

    @JvmField
    val categoryRepo = container.allProcesses as Flow<*>

    /** The latest list of all processes. */
    var allProcesses: Any? = emptyList<Any>()

    private val settingsRepo = container.allCategories as Flow<*>

    /** The process this one chains to: its uuid and name (see ProcessFieldsPopulator, ProcessSaver). */
    @JvmField
    val categoryName = MutableLiveData<String?>(null)

    @JvmField
    val categoryUuid = MutableLiveData<String?>(null)

    /** The uuid of the process being edited; null while a new one is created. */
    @JvmField
    val processUuid = MutableLiveData<String?>(null)

    @JvmField
    val fallbackCategoryFlow = MutableStateFlow(MeditationTimerProcessCategory("All", -1))

    init {
        // Observation starts at construction and is cancelled together with viewModelScope.
        viewModelScope.launch {
            ObserveProcessesRunner(this@ProcessRunViewModel).invoke()
        }
    }

    /**
     * Updates the fallback category and starts collecting category updates.
     */
    fun selectCategory(
        categoryIdValue: Long,
        keepRunning: Boolean
    ) {
        // -1 is answered without a database read.
        if (categoryIdValue == -1L) {
            fallbackCategoryFlow.value = MeditationTimerProcessCategory("All", -1)
        } else {
            viewModelScope.launch {
                LoadCategoryJob(this@ProcessRunViewModel, categoryIdValue).invoke()
            }
        }
        // A new collector is launched on every call, next to the load. The two coroutines run
        // independently, so their order of completion is not fixed.
        viewModelScope.launch {
            CollectUpdatesJob(this@ProcessRunViewModel, keepRunning).invoke()
        }
    }
}
