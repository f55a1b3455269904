package app.meditation.ui

import app.persistence.ProcessEditorViewModel
import runtime.StateHolder

/**
 * Stores a field of the process editor in the view model and marks the form as changed ([marker]): [field] 0 the
 * name, 1 the details, 2 the process time, 3 the interval time, 4 whether another process starts afterwards.
 */
class ProcessFieldChange(
    private val viewModel: ProcessEditorViewModel,
    private val marker: StateHolder,
    private val field: Int
) : functions.Function1 {
    override fun invoke(value: Any?): Any? {
        // Any field other than 0 to 3, not only 4, writes the auto-chain flag. Each branch's cast
        // throws if value has another type.
        when (field) {
            0 -> viewModel.nameBacking.value = value as String
            1 -> viewModel.detailsBacking.value = value as String
            2 -> viewModel.durationBacking.value = value as Int
            3 -> viewModel.intervalBacking.value = value as Int
            else -> viewModel.hasAutoChainBacking.value = value as Boolean
        }
        // Runs after every store, whichever field changed, even when the new value equals the old
        // one.
        a.a_2.i(marker)
        return Unit
    }
}
