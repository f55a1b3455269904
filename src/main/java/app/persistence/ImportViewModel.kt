package app.persistence

import androidx.lifecycle.ViewModel
import app.core.Dispatcher
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The import of data from a JSON file: the phase it is in, and the processes and categories read from the
 * file, which ImportTask writes. Selecting and reading the file belong to the import screen.
 */
class ImportViewModel(
    val repository: Dispatcher
) : ViewModel() {
    @JvmField
    val importState = MutableStateFlow(ImportState())

    @JvmField
    val processesToImport = MutableStateFlow<List<MeditationTimerProcess>>(emptyList())

    @JvmField
    val categoriesToImport = MutableStateFlow<List<MeditationTimerProcessCategory>>(emptyList())
}
