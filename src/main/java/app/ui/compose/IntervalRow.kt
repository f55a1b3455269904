// Placeholder: written in full by another change.
@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun IntervalRow(interval: Long, running: Boolean, rounds: String, modifier: Modifier? = null) {
}
