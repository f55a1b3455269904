// Placeholder: written in full by another change.
@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.runtime.Composable

@Composable
fun ToggleItem(label: String, checked: Boolean, onCheckedChange: Function1<*, *>) {
}
