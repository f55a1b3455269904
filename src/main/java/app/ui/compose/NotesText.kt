/*
 * Draws a process's notes as a single Text in the theme's bodyLarge style, with the caller's
 * modifier passed straight through.
 */
@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A process's notes as body text.
 */
@Composable
fun NotesText(text: String, modifier: Modifier) {
    Text(text, modifier, style = MaterialTheme.typography.bodyLarge)
}
