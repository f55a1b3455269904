// Placeholder: written in full by another change.
@file:JvmName("OverviewScreens")
@file:JvmMultifileClass

package overview

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Placeholder: shows only the screen's title until the screen's own change writes it.
 */
@Composable
fun ProcessDetailsScreen(processUuid: String, viewModel: app.persistence.ProcessFormViewModel?, navigator: i3.a_2) {
    Text("Process details")
}
