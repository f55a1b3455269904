package app.meditation.ui

import composition.KeyBinding

/**
 * Composable singleton of the bulk-delete dialog: containerKeyD is the "Yes, delete" content of its confirm button.
 */
object ContainerBindings {
    @JvmField
    val containerKeyD = KeyBinding(-2085340707, ButtonLambda.confirmDeleteButton, false)
}
