package app.meditation.ui

import composition.KeyBinding

/**
 * Composable singleton of the bars: the "Cancel" icon of the export screen's bar.
 */
object SecondaryBarBindings {
    /**
     * Reuses DialogLambda.cancelAction as its content under its own fixed key.
     */
    @JvmField
    val cancelIcon = KeyBinding(104385202, DialogLambda.cancelAction, false)
}
