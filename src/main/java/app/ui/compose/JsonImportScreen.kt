// Placeholder: written in full by another change.
@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Placeholder: shows only the screen's title until the screen's own change writes it.
 */
@Composable
fun JsonImportScreen(viewModel: app.persistence.HistoryViewModel?, navigator: i3.a_2) {
    Text("Import data")
}
