package app.meditation.ui

import composition.KeyBinding

/**
 * Composable singleton of the bars: the "Delete Categories" icon of the category list's bar.
 */
object BottomBarBindings {
    @JvmField
    val deleteCategoriesIcon = KeyBinding(1367112855, DialogLambda.deleteCategoriesAction, false)
}
