package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

/** Stores the lead-in (preparation) time in seconds. */
class TimerDurationEdit(private val value: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Any Int is stored as given, including zero or negative values.
        preferences[UserPreferencesManager.TIMER_DURATION] = value
    }
}
