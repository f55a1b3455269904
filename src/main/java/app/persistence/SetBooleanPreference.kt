package app.persistence

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.preferences.BooleanPreferenceEdit

/**
 * Writes one boolean preference through the view model's DataStore when invoked; suspends until
 * the edit completes.
 */
class SetBooleanPreference(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    /** The setting written; the tree names none, so it defaults to the vibration setting. */
    private val key: Preferences.Key<Boolean> = app.preferences.UserPreferencesManager.VIBRATE
) {
    suspend operator fun invoke() {
        viewModel.userPreferencesManager.dataStore.edit(BooleanPreferenceEdit(enabled, key))
    }
}
