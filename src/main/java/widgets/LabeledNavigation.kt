// Placeholder: written in full by another change.
@file:JvmName("Icons")
@file:JvmMultifileClass

package widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Placeholder: shows only the screen's title until the screen's own change writes it.
 */
@Composable
fun LabeledNavigation(processUuid: String, navigator: i3.a_2) {
    Text("Process")
}
