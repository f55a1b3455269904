package app.persistence

import app.core.MeditationRepository

/**
 * SwitchFactory's slot 4: the import screen's view model (JsonImportScreen takes it), an [ImportViewModel].
 */
class JsonImportViewModel(
    repository: MeditationRepository
) : ImportViewModel(repository)
