package app.persistence

import androidx.lifecycle.ViewModel
import app.core.MeditationRepository
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the push screen's selection. It starts empty, with no process selected.
 */
class PushDataViewModel(
    val repository: MeditationRepository
) : ViewModel() {
    /** The processes selected to be pushed to the watch, by uuid. */
    @JvmField
    val processes = MutableStateFlow<Map<String, MeditationTimerProcess>>(emptyMap())
}
