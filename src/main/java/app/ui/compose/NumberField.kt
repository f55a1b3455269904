// Placeholder: written in full by another change.
@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.runtime.Composable

@Composable
fun NumberField(value: Int, label: lambdas.KeyBinding, onChange: Function1<*, *>, placeholder: lambdas.KeyBinding? = null) {
}
