/*
 * Holds the details screen's state as mutable LiveData with read-only views, and
 * ProcessDetailsLoader overwrites the defaults once a process is found. The category is a
 * StateFlow rather than LiveData, set by that loader or by CategoryLoader.
 */
package app.persistence

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.core.MeditationRepository
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import kotlinx.coroutines.flow.MutableStateFlow

class ProcessDetailsViewModel(
    val repository: MeditationRepository
) : ViewModel() {
    val name = MutableLiveData("Name")
    val nameLiveData: LiveData<String> = name
    val details = MutableLiveData("Details")
    val detailsLiveData: LiveData<String> = details

    val draftText = MutableLiveData("")

    /**
     * Minutes are kept as strings: the loader converts processTime with toString, so "30" shows
     * until a process loads.
     */
    val durationMinutes = MutableLiveData("30")
    val durationMinutesLiveData: LiveData<String> = durationMinutes

    val breakMinutes = MutableLiveData("10")
    val breakMinutesLiveData: LiveData<String> = breakMinutes

    val hasAutoChain = MutableLiveData(false)
    val hasAutoChainLiveData: LiveData<Boolean> = hasAutoChain

    val gotoUuid = MutableLiveData<String?>(null)
    val gotoUuidLiveData: LiveData<String?> = gotoUuid

    val gotoName = MutableLiveData<String?>(null)
    val gotoNameLiveData: LiveData<String?> = gotoName

    /**
     * Starts as the "None" placeholder with id -1, the same value the loaders fall back to.
     */
    val categoryHolder = MutableStateFlow(
        MeditationTimerProcessCategory("None", -1L)
    )
}
