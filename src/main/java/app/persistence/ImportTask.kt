package app.persistence

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Replaces all processes and categories with the ones the view model read from the file, then hands the view
 * model to [onFinished]. A failure puts the import in the ERROR phase. The screen leaves as the import starts,
 * which clears the view model's scope: the writes run to the end regardless.
 */
class ImportTask(
    private val viewModel: ImportViewModel,
    private val onFinished: ImportFormAction
) : suspend (CoroutineScope) -> Unit {
    /** Java launches the import as a suspend block: the last argument is its (unused) continuation. */
    constructor(viewModel: ImportViewModel, onFinished: ImportFormAction, completion: Continuation<*>?) :
        this(viewModel, onFinished)

    /**
     * NonCancellable keeps replaceAll and onFinished running even after the calling scope is
     * cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) = withContext(NonCancellable) {
        try {
            viewModel.repository.replaceAll(viewModel.processesToImport.value, viewModel.categoriesToImport.value)
        } catch (e: Exception) {
            Log.e("ImportTask", "Import failed", e)
            viewModel.importState.value = ImportState(ImportPhase.ERROR)
            return@withContext
        }
        // Reached only after replaceAll returned normally.
        onFinished(viewModel)
    }
}
