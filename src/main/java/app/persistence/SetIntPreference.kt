/*
 * Writes the given integer to the timer-duration preference by passing it to TimerDurationEdit
 * inside one DataStore edit.
 */
package app.persistence

import androidx.datastore.preferences.core.edit
import app.preferences.TimerDurationEdit

class SetIntPreference(
    private val viewModel: SettingsViewModel,
    private val value: Int
) {
    suspend operator fun invoke() {
        viewModel.userPreferencesManager.dataStore.edit(TimerDurationEdit(value))
    }
}
