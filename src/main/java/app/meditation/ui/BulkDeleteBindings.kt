package app.meditation.ui

import composition.KeyBinding

/**
 * Composable singleton of the bulk-delete dialog: confirmText is the "Yes, delete" content of its confirm button.
 */
object BulkDeleteBindings {
    /**
     * Created once with the object, so every use shares this one binding instance.
     */
    @JvmField
    val confirmText = KeyBinding(-2085340707, ButtonLambda.confirmDeleteButton, false)
}
