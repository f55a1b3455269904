// Placeholder: written in full by another change.
@file:JvmName("PushResources")
@file:JvmMultifileClass

package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Placeholder: shows only the screen's title until the screen's own change writes it.
 */
@Composable
fun SettingsScreen(viewModel: app.persistence.SettingsViewModel?) {
    Text("Settings")
}
