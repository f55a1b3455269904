/*
 * Fills the delete screen's view model for one process: first its name, then the names of the
 * processes the repository lists as its dependents, then the loaded flag. An unknown uuid returns
 * early, so isLoaded stays false.
 */
package app.persistence

import app.persistence.room.ListHolder
import app.persistence.room.NameHolder

class DependentProcessNamesLoader(
    private val viewModel: ProcessDeleteViewModel,
    private val uuid: String
) {
    suspend operator fun invoke() {
        val repo = viewModel.repository
        val process = repo.getProcessByUuid(uuid) ?: return
        viewModel.name.value = process.name
        val dependentsUuids = repo.getDependentProcessesUuids(process.uuid)
        val dependentNames = dependentsUuids.mapNotNull {
            repo.getProcessByUuid(it)?.let { p -> NameHolder(p.name) }
        }
        viewModel.dependentNames.value = ListHolder(dependentNames)
        viewModel.isLoaded.value = true
    }
}
