@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/**
 * Body text, e.g. a list row's supporting line; [style] replaces the theme's body style when given.
 */
@Composable
fun BodyText(text: String, style: TextStyle?) {
    Text(text = text, style = style ?: MaterialTheme.typography.bodyMedium)
}
