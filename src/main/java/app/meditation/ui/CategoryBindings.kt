package app.meditation.ui

import composition.KeyBinding

/**
 * Composable singletons of the export screen's floating action button: keyA its "Export" text, keyB its icon.
 */
object CategoryBindings {
    @JvmField
    val keyA = KeyBinding(-1218315322, DialogLambda.exportText, false)

    @JvmField
    val keyB = KeyBinding(-1780733541, DialogLambda.exportAction, false)
}
