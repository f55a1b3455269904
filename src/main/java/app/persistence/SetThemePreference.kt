/*
 * Persists the chosen ThemeMode by handing it to ThemeEdit within one DataStore edit, suspending
 * until that edit returns.
 */
package app.persistence

import androidx.datastore.preferences.core.edit
import app.preferences.ThemeEdit
import app.theme.ThemeMode

class SetThemePreference(
    private val viewModel: SettingsViewModel,
    private val theme: ThemeMode
) {
    suspend operator fun invoke() {
        viewModel.userPreferencesManager.dataStore.edit(ThemeEdit(theme))
    }
}
