package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Stores one boolean setting. The tree names no key here, so the key is a parameter; without one it is
 * the vibration setting.
 */
class BooleanPreferenceEdit(
    private val enabled: Boolean,
    private val key: Preferences.Key<Boolean> = UserPreferencesManager.VIBRATE
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[key] = enabled
    }
}
