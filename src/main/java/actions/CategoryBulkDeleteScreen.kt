// Placeholder: written in full by another change.
@file:JvmName("ProcessActionScreens")
@file:JvmMultifileClass

package actions

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Placeholder: shows only the screen's title until the screen's own change writes it.
 */
@Composable
fun CategoryBulkDeleteScreen(viewModel: app.persistence.ContainerViewModel?, navigator: i3.a_2) {
    Text("Delete categories")
}
