package app.ui

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evdanex.tools.meditationtimer.MainActivity

/**
 * The screen's view model of type [T] from the activity's view-model factory, kept by the
 * destination's back-stack entry; [given] is used instead when a caller hands one in.
 */
@Composable
inline fun <reified T : ViewModel> hiltViewModel(given: T?): T =
    given ?: viewModel(factory = LocalContext.current.mainActivity().viewModelFactory())

/**
 * Walks down base contexts through ContextWrapper. It throws IllegalStateException when no
 * MainActivity is found.
 */
fun Context.mainActivity(): MainActivity = when (this) {
    is MainActivity -> this
    is ContextWrapper -> baseContext.mainActivity()
    else -> error("not inside MainActivity")
}
