/*
 * Copies each emitted process list into allProcesses, suspending while the flow is collected.
 */
package app.persistence

class ObserveProcessesRunner(
    private val viewModel: ProcessEditorViewModel
) {
    suspend operator fun invoke() {
        viewModel.processesFlow.collect { processes ->
            viewModel.allProcesses = processes
        }
    }
}
