package app.persistence

import app.core.Dispatcher

/**
 * SwitchFactory's slot 4: the import screen's view model (JsonImportScreen takes it), an [ImportViewModel].
 */
class JsonImportViewModel(
    repository: Dispatcher
) : ImportViewModel(repository)
