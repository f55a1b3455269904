/*
 * Copies one process's fields into the details view model, replaces the next-process name with the
 * linked process's current name, then sets the category. A missing process returns early and
 * leaves every field untouched. A category id other than -1 is loaded in a separate coroutine on
 * the view model's scope, so the holder may still show the placeholder when this returns.
 */
package app.persistence

import androidx.lifecycle.viewModelScope
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import kotlinx.coroutines.launch

class ProcessDetailsLoader(
    private val viewModel: ProcessDetailsViewModel,
    private val uuid: String
) {
    suspend operator fun invoke() {
        val repo = viewModel.repository
        val process = repo.getProcessByUuid(uuid) ?: return
        viewModel.name.value = process.name
        viewModel.details.value = process.info
        viewModel.durationMinutes.value = process.processTime.toString()
        viewModel.breakMinutes.value = process.intervalTime.toString()
        viewModel.hasAutoChain.value = process.hasAutoChain
        viewModel.gotoUuid.value = process.gotoUuid
        viewModel.gotoName.value = process.gotoName

        // Resolve next process name if possible
        if (!process.gotoUuid.isNullOrEmpty()) {
            // An unresolved gotoUuid leaves the stored gotoName as it was.
            val nextProcess = repo.getProcessByUuid(process.gotoUuid)
            if (nextProcess != null && viewModel.gotoName.value != nextProcess.name) {
                // The gotoUuid is looked up as a process uuid; when that matches, gotoName
                // takes the next process's name.
                viewModel.gotoName.value = nextProcess.name
            }
        }

        // Load category details
        val id = process.categoryId ?: -1L
        // A null categoryId is treated as -1, the placeholder's id.
        if (id == -1L) {
            viewModel.categoryHolder.value = MeditationTimerProcessCategory("None", -1L)
        } else {
            viewModel.viewModelScope.launch {
                CategoryLoader(viewModel, id).invoke()
            }
        }
    }
}
