package app.persistence

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CategoryDeleter(
    private val viewModel: CategoriesViewModel,
    private val categoryIds: List<Long>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Java launches the job as a suspend block: the last argument is its (unused) continuation. The ids are those
     * selected when the job is made (a snapshot list of the screen's selection).
     */
    constructor(viewModel: CategoriesViewModel, categoryIds: List<*>, completion: Continuation<*>?) :
        this(viewModel, categoryIds.map { (it as Number).toLong() })

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // An empty list skips the delete call entirely.
        if (categoryIds.isNotEmpty()) {
            viewModel.container.deleteCategories(categoryIds)
        }
    }
}
