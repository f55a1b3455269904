package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Stores one boolean setting under [key]; without a key it is the vibration setting.
 */
class BooleanPreferenceEdit(
    private val enabled: Boolean,
    private val key: Preferences.Key<Boolean> = UserPreferencesManager.VIBRATE
) : suspend (MutablePreferences) -> Unit {
    /**
     * This overwrites whatever is stored under key. VIBRATE is used when the caller gives no key.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[key] = enabled
    }
}
