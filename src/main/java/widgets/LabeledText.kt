/*
 * Stacks a label in the labelMedium style over its value in bodyLarge, in a column with no added
 * spacing.
 */
@file:JvmName("Widgets")
@file:JvmMultifileClass

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A value with its label above it.
 */
@Composable
fun LabeledText(label: String, value: String) {
    Column {
        Text(label, style = MaterialTheme.typography.labelMedium)
        Text(value, style = MaterialTheme.typography.bodyLarge)
    }
}
