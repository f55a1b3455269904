package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

/** Stores whether the screen is kept on while a process runs. */
class KeepScreenOnEdit(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Overwrites the stored flag. When it is unset, keepScreenOn() reads false.
        preferences[UserPreferencesManager.KEEP_SCREEN_ON] = enabled
    }
}
