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
fun ProcessEditScreen(processUuid: String?, viewModel: app.persistence.ProcessRunViewModel?, unknown: Any?, navigator: i3.a_2) {
    Text("Edit process")
}
