@file:JvmName("Screens")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.MutableState

/**
 * Closes what [state] keeps open (a menu or a dialog).
 */
fun close(state: MutableState<Any?>) {
    // Open is held as true; this sets false whatever value was held before.
    state.value = false
}
