package app.persistence

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.UserPreferencesManager
import app.theme.ThemeMode
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/**
 * Exposes each UserPreferencesManager preference flow as a state flow.
 */
class SettingsViewModel(
    val userPreferencesManager: UserPreferencesManager,
) : ViewModel() {
    /**
     * Each flow collects only while it has subscribers. The initial value is shown until DataStore
     * emits, so these defaults must match the manager's own defaults to avoid a visible flicker.
     */
    val themeMode =
        userPreferencesManager.theme()
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = ThemeMode.Auto,
            )
    val keepScreenOn =
        userPreferencesManager.keepScreenOn()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    val vibrate =
        userPreferencesManager.vibrate()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    val sound =
        userPreferencesManager.sound()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    val dynamicColor =
        userPreferencesManager.dynamicColor()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    /**
     * showHints is the only boolean flag here whose initial value is true, so hints show until the
     * stored value loads.
     */
    val showHints =
        userPreferencesManager.showHints()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)
    val reminders =
        userPreferencesManager.reminders()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    /**
     * Starts at 15 until the stored timer duration arrives.
     */
    val timerDuration =
        userPreferencesManager.timerDuration()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 15)
}
