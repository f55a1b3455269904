package app.persistence

import androidx.lifecycle.ViewModel
import app.core.Dispatcher
import app.preferences.UserPreferencesManager

class TimerViewModel(
    val repository: Dispatcher,
    val userPreferencesRepository: UserPreferencesManager
) : ViewModel() {
    /** The job that plays the steps of the running process; the Stop button cancels it. */
    var job: kotlinx.coroutines.Job? = null
}
