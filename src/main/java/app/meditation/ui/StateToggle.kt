package app.meditation.ui

import runtime.StateHolder

/**
 * The onExpandedChange of the process editor's category box: opens the menu when it is closed and closes it when it
 * is open.
 */
class StateToggle(private val state: StateHolder, private val kind: Int) : L3.k_2 {
    override fun invoke(value: Any?): Any? {
        // Anything but true, null included, counts as closed and becomes true. The value passed in
        // is ignored.
        state.value = state.value != true
        return Unit
    }
}
