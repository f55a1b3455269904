package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** The value of a view model's LiveData as Compose state, observed while the caller is shown. */
@Composable
fun <T> LiveData<T>.observed(): State<T?> {
    // Starts with the LiveData's current value, null before one is set, so the first frame already
    // has a value.
    val state = remember(this) { mutableStateOf(value) }
    DisposableEffect(this) {
        // observeForever ignores lifecycles. Removing the observer on dispose is the only thing
        // that stops the updates.
        val observer = Observer<T> { state.value = it }
        observeForever(observer)
        onDispose { removeObserver(observer) }
    }
    return state
}
