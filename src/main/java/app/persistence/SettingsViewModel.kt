/*
 * Turns every UserPreferencesManager preference flow into a StateFlow shared in viewModelScope
 * with WhileSubscribed, so the store is read only while something collects, and readers see the
 * given initial value until the first stored value arrives. Each setter launches a coroutine that
 * builds a one-shot command object and invokes it, and that command edits
 * userPreferencesManager.dataStore. Setters return without waiting for the write; the matching
 * state flow changes only once DataStore emits the new value.
 */
package app.persistence

import androidx.lifecycle.ViewModel
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import app.preferences.UserPreferencesManager.Companion.DYNAMIC_COLOR
import app.preferences.UserPreferencesManager.Companion.REMINDERS
import app.preferences.UserPreferencesManager.Companion.SHOW_HINTS
import app.preferences.UserPreferencesManager.Companion.SOUND
import app.preferences.UserPreferencesManager.Companion.VIBRATE
import app.preferences.UserPreferencesManager
import app.theme.ThemeMode
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Exposes each UserPreferencesManager preference flow as a state flow.
 */
class SettingsViewModel(
    val userPreferencesManager: UserPreferencesManager,
) : ViewModel() {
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
     * Hints default to true, unlike the other flags, so they count as on until a stored value is
     * read.
     */
    val showHints =
        userPreferencesManager.showHints()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)
    val reminders =
        userPreferencesManager.reminders()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    /**
     * The initial 15 stands until the stored duration is read; setTimerDuration writes this same
     * preference through SetIntPreference.
     */
    val timerDuration =
        userPreferencesManager.timerDuration()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 15)

    fun setTheme(theme: ThemeMode) {
        viewModelScope.launch { SetThemePreference(this@SettingsViewModel, theme)() }
    }

    fun setKeepScreenOn(enabled: Boolean) {
        viewModelScope.launch { SetKeepScreenOnPreference(this@SettingsViewModel, enabled)() }
    }

    fun setVibrate(enabled: Boolean) = setBoolean(VIBRATE, enabled)

    fun setSound(enabled: Boolean) = setBoolean(SOUND, enabled)

    fun setDynamicColor(enabled: Boolean) = setBoolean(DYNAMIC_COLOR, enabled)

    fun setShowHints(enabled: Boolean) = setBoolean(SHOW_HINTS, enabled)

    fun setReminders(enabled: Boolean) = setBoolean(REMINDERS, enabled)

    fun setTimerDuration(seconds: Int) {
        viewModelScope.launch { SetIntPreference(this@SettingsViewModel, seconds)() }
    }

    /**
     * Shared by the five boolean setters; the key chooses which preference BooleanPreferenceEdit
     * changes, and since a key is always passed, SetBooleanPreference's vibrate default is never
     * used from here.
     */
    private fun setBoolean(key: Preferences.Key<Boolean>, enabled: Boolean) {
        viewModelScope.launch { SetBooleanPreference(this@SettingsViewModel, enabled, key)() }
    }
}
