/*
 * Renames a stored category. It loads the category by id, sets the new name and writes it back
 * through CategoryWriteCallable in a Room transaction on the DAO's database. The class is itself a
 * suspend function of CoroutineScope, so it can be handed to launch.
 */
package app.persistence

import app.database.RoomTransactions
import app.persistence.room.CategoryWriteCallable
import app.persistence.room.MeditationTimerDao
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RenameCategoryJob(
    private val owner: CategoriesViewModel,
    private val categoryId: Long,
    private val newName: String
) : suspend (CoroutineScope) -> Unit {
    /** Java launches the job as a suspend block: the last argument is its (unused) continuation. */
    constructor(owner: CategoriesViewModel, categoryId: Long, newName: String, completion: Continuation<*>?) : this(owner, categoryId, newName)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        val dao = owner.container.meditationTimerDao as MeditationTimerDao
        // An unknown id ends the job without writing anything.
        val category = owner.container.loadCategory(categoryId) ?: return
        category.name = newName
        RoomTransactions.runInTransaction(
            CategoryWriteCallable(dao, category, 0),
            dao.database,
            false,
            true
        )
    }
}
