package app.persistence

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * "Select all" on the push screen: loads every process and selects them all (the view model's map of the
 * selected processes, by uuid). Built from Java as `ProcessMapLoader(viewModel, null)` and launched as the
 * suspend block; the continuation argument of that call is not needed.
 */
class ProcessMapLoader(
    private val viewModel: PushDataViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Replaces the whole selection with every loaded process. If two processes share a uuid, the
     * one later in the list wins.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.processes.value = viewModel.repository.loadAll().associateBy { it.uuid }
    }
}
