/*
 * Serializes the data the view model loads to JSON with Moshi and saves it as a file in the shared
 * Downloads collection via MediaStore, then calls onComplete. The class is itself a suspend
 * function of CoroutineScope, so it can be launched directly as a coroutine block; invoke just
 * forwards to export and ignores the scope.
 */
package app.persistence

import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import com.evdanex.tools.meditationtimer.data.persistence.tools.RootData
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ExportDataAction(
    private val viewModel: ExportViewModel,
    private val context: Context,
    private val onComplete: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** Java launches the export as a suspend block: the last argument is its (unused) continuation. */
    constructor(viewModel: ExportViewModel, context: Context, onComplete: () -> Unit, completion: Continuation<*>?) : this(viewModel, context, onComplete)

    override suspend fun invoke(scope: CoroutineScope) = export()

    @OptIn(ExperimentalStdlibApi::class)
    suspend fun export() {
        // A fresh Moshi is built on every export; KotlinJsonAdapterFactory lets it map RootData's
        // Kotlin properties by reflection.
        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
        val rootData = viewModel.loadRootData()
        val raw = moshi.adapter<RootData>().toJson(rootData)
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "meditation-timer-export")
            put(MediaStore.Downloads.MIME_TYPE, "application/json")
            put(MediaStore.Files.FileColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }

        with(context.contentResolver) {
            // If insert returns null nothing is written, and a null stream skips the write, yet
            // onComplete below still runs.
            this.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)?.let { uri ->
                this.openOutputStream(uri).use { stream ->
                    stream?.write(raw.toByteArray())
                }
            }
        }
        onComplete()
    }
}
