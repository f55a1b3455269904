package app.persistence

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CategoryCreator(
    private val categoryName: String,
    private val viewModel: CategoriesViewModel
) : suspend (CoroutineScope) -> Unit {
    /** Java launches the job as a suspend block: the last argument is its (unused) continuation. */
    constructor(categoryName: String, viewModel: CategoriesViewModel, completion: Continuation<*>?) : this(categoryName, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Built with id 0 for every new category.
        val category = MeditationTimerProcessCategory(categoryName, 0L)
        viewModel.container.insertCategory(category)
    }
}
