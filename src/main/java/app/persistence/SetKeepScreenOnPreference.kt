/*
 * Stores the keep-screen-on flag by running KeepScreenOnEdit with the given value inside a single
 * DataStore edit call.
 */
package app.persistence

import androidx.datastore.preferences.core.edit
import app.preferences.KeepScreenOnEdit

class SetKeepScreenOnPreference(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        viewModel.userPreferencesManager.dataStore.edit(KeepScreenOnEdit(enabled))
    }
}
