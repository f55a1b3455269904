package app.meditation.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.persistence.OrientationLockLambda
import app.persistence.ProcessDeleteViewModel
import app.persistence.ProcessDeleter
import app.persistence.PushDataCoroutine
import app.persistence.PushDataViewModel
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

/**
 * A button's action that starts a job in a view model's scope: kind 1 deletes the process [uuid]
 * ([ProcessDeleter]; the delete screen's bar then goes back), kind 3 pushes the selected processes
 * ([PushDataCoroutine], whose end shows [OrientationLockLambda] kind 1's toast) and goes back.
 */
class ViewModelCallback private constructor(
    private val deleteViewModel: ProcessDeleteViewModel?,
    private val pushViewModel: PushDataViewModel?,
    private val uuid: String?,
    private val context: Context,
    private val navigator: i3.a_2?,
    private val kind: Int
) : L3.a_2 {
    /**
     * Each constructor fills only the fields its kind uses and leaves the others null.
     */
    constructor(viewModel: ProcessDeleteViewModel, uuid: String, context: Context, kind: Int) :
        this(viewModel, null, uuid, context, null, kind)

    constructor(viewModel: PushDataViewModel, context: Context, navigator: i3.a_2, kind: Int) :
        this(null, viewModel, null, context, navigator, kind)

    /**
     * Kind 1 deletes. Every other kind, not only 3, pushes and navigates up.
     */
    override fun a(): Any? {
        if (kind == 1) {
            // Throws if this instance came from the push constructor, whose delete view model is
            // null.
            val viewModel = deleteViewModel!!
            // Not cancelled with the screen's scope: the bar leaves the screen at once, and the delete must still end.
            viewModel.viewModelScope.launch(NonCancellable) { ProcessDeleter(viewModel, uuid!!, context).invoke() }
        } else {
            val viewModel = pushViewModel!!
            // Launched without waiting for it to finish. The push goes on in the view model's
            // scope while navigateUp runs right away.
            coroutines.Builders.launch(
                viewModel.viewModelScope, null, PushDataCoroutine(viewModel, OrientationLockLambda(context, 1), context, null), 3
            )
            navigator!!.navigateUp()
        }
        return Unit
    }
}
