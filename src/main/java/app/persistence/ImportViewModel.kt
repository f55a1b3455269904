/*
 * Keeps the import's state in flows that the screen reads. selectFile records the file, clears the
 * old lists and the phase, then reads and parses the file on the IO dispatcher inside the view
 * model's scope. analysed then fills the lists and sets the final phase, but only if that file is
 * still the selected one. ImportTask later writes the lists.
 */
package app.persistence

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.MeditationRepository
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import com.evdanex.tools.meditationtimer.data.persistence.tools.RootData
import com.evdanex.tools.meditationtimer.data.persistence.tools.RootDataJsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The import of data from a JSON file: the phase it is in, the selected file, and the processes and categories
 * read from it, which ImportTask writes.
 */
open class ImportViewModel(
    val repository: MeditationRepository
) : ViewModel() {
    /**
     * Each change replaces the whole value with a new ImportState rather than editing the current
     * one.
     */
    @JvmField
    val importState = MutableStateFlow(ImportState())

    /**
     * Empty until a file parses, and cleared on every new selection, so a failed or pending read
     * never leaves an earlier file's data ready to import.
     */
    @JvmField
    val processesToImport = MutableStateFlow<List<MeditationTimerProcess>>(emptyList())

    @JvmField
    val categoriesToImport = MutableStateFlow<List<MeditationTimerProcessCategory>>(emptyList())

    /**
     * The latest choice, checked again after parsing so that a slow earlier read cannot overwrite
     * a newer selection's results.
     */
    @JvmField
    val selectedFile = MutableStateFlow<Uri?>(null)

    /**
     * Selects [uri] (FILE_SELECTED) and analyses it: FILE_ANALYSED with its data when it reads as RootData,
     * otherwise ERROR with nothing to import.
     */
    fun selectFile(uri: Uri, context: Context) {
        selectedFile.value = uri
        processesToImport.value = emptyList()
        categoriesToImport.value = emptyList()
        importState.value = ImportState(ImportPhase.FILE_SELECTED)
        // The coroutine captures only the resolver, taken from the application context.
        val resolver = context.applicationContext.contentResolver
        viewModelScope.launch {
            val data = try {
                withContext(Dispatchers.IO) {
                    // If openInputStream returns null, the !! throws here, and that ends the same
                    // way as a failed read or parse.
                    val text = resolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() }
                    RootDataJsonAdapter(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()).fromJson(text)
                }
            } catch (e: Exception) {
                // Any exception, a malformed file included, becomes null, which analysed turns
                // into the ERROR phase.
                null
            }
            // For example, pick A and then B: if A finishes reading after B was selected, A's
            // result is dropped here.
            if (selectedFile.value == uri) analysed(data)
        }
    }

    private fun analysed(data: RootData?) {
        // A null result leaves both lists empty, as selectFile cleared them.
        if (data == null) {
            importState.value = ImportState(ImportPhase.ERROR)
            return
        }
        // The lists are filled before the phase changes, so anyone seeing FILE_ANALYSED finds them
        // already set.
        processesToImport.value = data.processes
        categoriesToImport.value = data.categories
        importState.value = ImportState(ImportPhase.FILE_ANALYSED)
    }
}
