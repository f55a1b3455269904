package app.meditation.ui

import composition.KeyBinding

/**
 * Composable singletons of the category list's floating action button: addText its "Add" text, addCategoryIcon its
 * "Add a category" icon.
 */
object CategoryListBindings {
    /**
     * Both bindings are created once, when the object is first accessed, and each keeps its own
     * fixed key.
     */
    @JvmField
    val addText = KeyBinding(1504410121, DialogLambda.addText, false)

    @JvmField
    val addCategoryIcon = KeyBinding(-1419307598, DialogLambda.addCategoryAction, false)
}
