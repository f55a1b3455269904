package app.persistence

import app.database.RoomTransactions
import app.persistence.room.CategoryWriteCallable
import app.persistence.room.MeditationTimerDao

class RenameCategoryJob(
    private val owner: ContainerViewModel,
    private val categoryId: Long,
    private val newName: String
) {
    suspend fun invoke() {
        val dao = owner.container.meditationTimerDao as MeditationTimerDao
        // A missing category ends the job without writing anything.
        val category = owner.container.loadCategory(categoryId) ?: return
        // The name is changed on the loaded object before the write, so the transaction stores the
        // new name.
        category.name = newName
        RoomTransactions.runInTransaction(
            CategoryWriteCallable(dao, category, 0),
            dao.database,
            false,
            true
        )
    }
}
