package app.persistence

/**
 * What the import screen shows of an import: its [phase], the selected file's name, what the file holds, and
 * [selectFile], which opens the file picker.
 */
data class ImportScreenState(
    val phase: ImportPhase,
    val fileName: String?,
    val processCount: Int,
    val categoryCount: Int,
    val selectFile: () -> Unit
)
