package app.persistence

import androidx.datastore.preferences.core.edit
import app.preferences.BooleanPreferenceEdit

/**
 * Writes one boolean preference through the view model's DataStore when invoked; suspends until
 * the edit completes.
 */
class SetBooleanPreference(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        viewModel.userPreferencesManager.dataStore.edit(BooleanPreferenceEdit(enabled))
    }
}
