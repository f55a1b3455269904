package app.persistence

/** What the import form does once ImportTask has written the data; kind 0 marks the import finished. */
class ImportFormAction(private val kind: Int) : (ImportViewModel) -> Unit {
    override fun invoke(viewModel: ImportViewModel) {
        // Kind 0 finishes. Any other kind sets the ERROR phase.
        viewModel.importState.value = ImportState(if (kind == 0) ImportPhase.IMPORT_FINISHED else ImportPhase.ERROR)
    }
}
