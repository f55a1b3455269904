package app.meditation.ui

/**
 * The onExpandedChange of the next-process picker's dropdown box: keeps the expanded flag it is given in [state].
 */
class ValueChangeHandler(private val state: T.Y_2, private val kind: Int) : L3.k_2 {
    override fun invoke(value: Any?): Any? {
        // Stores the given flag as it is. A non-Boolean value throws at the cast.
        state.value = value as Boolean
        return Unit
    }
}
