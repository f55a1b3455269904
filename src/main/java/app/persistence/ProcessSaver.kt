/*
 * Builds a process record from the editor's current values and writes it, updating when a process
 * with its uuid already exists and inserting otherwise. An empty duration, interval or auto-chain
 * value falls back to 30, 10 or false.
 */
package app.persistence

import android.content.Context
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import java.util.UUID

class ProcessSaver(
    private val viewModel: ProcessEditorViewModel,
    private val context: Context
) {
    suspend operator fun invoke() {
        val container = viewModel.container
        // The uid stays -1 for a new process, for example before ProcessFieldsPopulator has
        // run.
        val originalUid = viewModel.uid.value!!
        val name = viewModel.name.value.toString()
        val details = viewModel.details.value.toString()
        val duration = viewModel.duration.value ?: 30
        val interval = viewModel.interval.value ?: 10
        val hasAutoChain = viewModel.hasAutoChain.value ?: false
        val gotoUuid = viewModel.gotoUuid.value
        val gotoName = viewModel.gotoName.value
        val categoryId = viewModel.selectedCategoryFlow.value.uid
        // With no processUuid, as for a new process, a fresh random uuid is made, so the existence
        // check below finds nothing and the record is inserted.
        val processUuid = viewModel.processUuid.value
            ?: UUID.randomUUID().toString()

        val p = MeditationTimerProcess(
            name, details, processUuid, duration, interval,
            hasAutoChain, gotoUuid, gotoName, categoryId, originalUid
        )

        val exists = container.processExists(p.uuid)
        if (exists) {
            container.updateProcess(p)
        } else {
            // The insert copies every field but sets uid to 0L in place of originalUid.
            container.insertProcess(
                MeditationTimerProcess(
                    p.name, p.info, p.uuid, p.processTime,
                    p.intervalTime, p.hasAutoChain, p.gotoUuid,
                    p.gotoName, p.categoryId, 0L
                )
            )
        }
    }
}
