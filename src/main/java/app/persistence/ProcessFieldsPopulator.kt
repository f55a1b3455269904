/*
 * Loads a stored process into the editor's backing fields so it can be edited and later saved by
 * ProcessSaver. A missing uuid returns early, leaving the editor's state untouched.
 */
package app.persistence

class ProcessFieldsPopulator(
    private val viewModel: ProcessEditorViewModel,
    private val uuid: String,
    private val filterByCategory: Boolean
) {
    suspend operator fun invoke() {
        val container = viewModel.container
        val process = container.getProcessByUuid(uuid) ?: return
        // The process id goes into the uid backing, which ProcessSaver later reads as
        // originalUid.
        viewModel.uidBacking.value = process.uid
        viewModel.nameBacking.value = process.name
        viewModel.detailsBacking.value = process.info
        viewModel.durationBacking.value = process.processTime
        viewModel.intervalBacking.value = process.intervalTime
        viewModel.hasAutoChainBacking.value = process.hasAutoChain
        viewModel.gotoUuid.value = process.gotoUuid
        viewModel.gotoName.value = process.gotoName
        // A null categoryId becomes -1 before selectCategory gets it.
        viewModel.selectCategory(
            process.categoryId ?: -1L,
            filterByCategory
        )
        // ProcessSaver reuses this uuid, so saving updates this process rather than making a new
        // one.
        viewModel.processUuid.value = process.uuid
    }
}
