package app.persistence

import androidx.lifecycle.ViewModel
import app.core.Dispatcher
import app.preferences.UserPreferencesManager
import app.steps.Step
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class TimerViewModel(
    val repository: Dispatcher,
    val userPreferencesRepository: UserPreferencesManager
) : ViewModel() {
    /** The running PlayStepsJob, cancelled by the stop button. */
    var job: Job? = null

    /** Called when playback ends, by cancellation or by running past the last slot. */
    @JvmField
    var cancelAction: () -> Unit = {}

    /** The slot of the step list being played (one slot a second). */
    @JvmField
    val secondsState = MutableStateFlow<Int?>(0)

    @JvmField
    val seconds: StateFlow<Int?> = secondsState

    /** The process or lead-in step on show. */
    @JvmField
    val selectedProcessState = MutableStateFlow<Step?>(null)
}
