// Shows nothing: DispatchLambda2's kind 0 calls it.
@file:JvmName("Screens")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.Composable
import state.ScreenState

/**
 * The state is taken and ignored; this emits no UI.
 */
@Composable
fun screenContent(state: ScreenState) {
}
