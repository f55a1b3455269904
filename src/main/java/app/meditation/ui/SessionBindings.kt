package app.meditation.ui

import composition.KeyBinding

/**
 * Composable singletons of the category list's floating action button: keyA its "Add" text, keyB its
 * "Add a category" icon.
 */
object SessionBindings {
    @JvmField
    val keyA = KeyBinding(1504410121, DialogLambda.addText, false)

    @JvmField
    val keyB = KeyBinding(-1419307598, DialogLambda.addCategoryAction, false)
}
