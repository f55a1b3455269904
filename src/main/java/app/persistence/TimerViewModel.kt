package app.persistence

import androidx.lifecycle.ViewModel
import app.core.Dispatcher
import app.preferences.UserPreferencesManager

class TimerViewModel(
    val repository: Dispatcher,
    val userPreferencesRepository: UserPreferencesManager
) : ViewModel()
