/*
 * Deletes the process with the given uuid through the repository; an unknown uuid does nothing.
 */
package app.persistence

import android.content.Context

class ProcessDeleter(
    private val viewModel: ProcessDeleteViewModel,
    private val uuid: String,
    private val context: Context
) {
    suspend operator fun invoke() {
        val repo = viewModel.repository
        val process = repo.getProcessByUuid(uuid) ?: return
        repo.deleteProcess(process)
    }
}
