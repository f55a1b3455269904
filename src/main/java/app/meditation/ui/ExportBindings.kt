package app.meditation.ui

import composition.KeyBinding

/**
 * Composable singletons of the export screen's floating action button: exportText its "Export" text, exportIcon its icon.
 */
object ExportBindings {
    /**
     * Each binding pairs its own fixed key with its own lambda; keep each pair together.
     */
    @JvmField
    val exportText = KeyBinding(-1218315322, DialogLambda.exportText, false)

    @JvmField
    val exportIcon = KeyBinding(-1780733541, DialogLambda.exportAction, false)
}
