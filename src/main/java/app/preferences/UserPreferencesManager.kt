package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import app.theme.ThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The user's settings, kept in a DataStore of preferences. Each flow gives the stored value, or
 * its default while none is stored.
 */
class UserPreferencesManager(context: Context) {
    /**
     * Each instance opens its own DataStore on the same file. DataStore allows one active instance
     * per file in a process, so only one manager may exist.
     */
    val dataStore: DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("user_preferences") }

    fun theme(): Flow<ThemeMode> =
        dataStore.data.map { preferences -> ThemeMode.entries.firstOrNull { it.name == preferences[THEME] } ?: ThemeMode.Auto }

    fun keepScreenOn(): Flow<Boolean> = dataStore.data.map { it[KEEP_SCREEN_ON] ?: false }

    fun vibrate(): Flow<Boolean> = dataStore.data.map { it[VIBRATE] ?: false }

    fun sound(): Flow<Boolean> = dataStore.data.map { it[SOUND] ?: false }

    fun dynamicColor(): Flow<Boolean> = dataStore.data.map { it[DYNAMIC_COLOR] ?: false }

    /**
     * Hints are the only flag that defaults to on.
     */
    fun showHints(): Flow<Boolean> = dataStore.data.map { it[SHOW_HINTS] ?: true }

    fun reminders(): Flow<Boolean> = dataStore.data.map { it[REMINDERS] ?: false }

    /** The lead-in time in seconds. */
    fun timerDuration(): Flow<Int> = dataStore.data.map { it[TIMER_DURATION] ?: 15 }

    /** True when no sounds are to be played: the opposite of [sound] (read by PlayStepsJob). */
    val noSounds: Flow<Boolean?>
        get() = sound().map { !it }

    /** Whether the device vibrates with each sound: [vibrate] (read by PlayStepsJob). */
    val vibrationEnabled: Flow<Boolean?>
        get() = vibrate()

    companion object {
        // These strings are the stored key names. Renaming one leaves the values already saved
        // unreachable.
        val THEME = stringPreferencesKey("theme")
        val KEEP_SCREEN_ON = booleanPreferencesKey("keep_screen_on")
        val VIBRATE = booleanPreferencesKey("vibrate")
        val SOUND = booleanPreferencesKey("sound")
        val DYNAMIC_COLOR = booleanPreferencesKey("dynamic_color")
        val SHOW_HINTS = booleanPreferencesKey("show_hints")
        val REMINDERS = booleanPreferencesKey("reminders")
        val TIMER_DURATION = intPreferencesKey("timer_duration")
    }
}
