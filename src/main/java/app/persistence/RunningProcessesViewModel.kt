package app.persistence

import androidx.lifecycle.ViewModel
import app.core.Dispatcher

class RunningProcessesViewModel(
    val repository: Dispatcher
) : ViewModel() {
    /** The processes selected for the push, by uuid. */
    val processes = kotlinx.coroutines.flow.MutableStateFlow<Map<String, com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess>>(emptyMap())
}
