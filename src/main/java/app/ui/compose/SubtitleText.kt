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
fun SubtitleText(text: String, style: androidx.compose.ui.text.TextStyle?) {
    Text(text)
}
