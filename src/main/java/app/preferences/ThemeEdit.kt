package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import app.theme.ThemeMode

/** Stores the chosen theme mode (by name) in the preferences being edited. */
class ThemeEdit(private val theme: ThemeMode) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // The theme is stored by enum name. A renamed ThemeMode entry makes theme() fall back to
        // Auto.
        preferences[UserPreferencesManager.THEME] = theme.name
    }
}
