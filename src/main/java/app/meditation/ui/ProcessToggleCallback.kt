package app.meditation.ui

import app.persistence.PushDataViewModel
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess

/**
 * The checkbox of a row of the push screen: a checked box adds [process] to the view model's processes to push (by
 * uuid), an unchecked one removes it.
 */
class ProcessToggleCallback(
    private val kind: Int,
    private val viewModel: PushDataViewModel,
    private val process: MeditationTimerProcess
) : L3.k_2 {
    override fun invoke(value: Any?): Any? {
        val selected = viewModel.processes.value
        // Only a Boolean true adds; false, null or anything else removes. Adding the same uuid
        // again replaces its entry, so each uuid appears at most once.
        viewModel.processes.value = if (value == true) selected + (process.uuid to process) else selected - process.uuid
        return Unit
    }
}
