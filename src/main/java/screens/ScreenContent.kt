// Placeholder: written in full by another change.
@file:JvmName("Screens")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.Composable
import state.ScreenState

@Composable
fun screenContent(state: ScreenState) {
}
