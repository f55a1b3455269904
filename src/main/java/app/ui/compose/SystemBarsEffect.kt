@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import app.persistence.ReducerFunction
import bridge.compose

/**
 * Gives the system bars icons that can be seen on the theme's background: dark icons on a light background,
 * light ones on a dark background. ReducerFunction(1) is its restart block.
 */
fun SystemBarsEffect(changed: Int, composer: Composer) {
    val restartComposer = composer.startRestartGroup(-1529341906)
    // With no changed flags and nothing invalidated, the body is skipped, and the bars keep the
    // appearance set last time.
    if (changed == 0 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
    } else {
        compose(restartComposer) {
            val view = LocalView.current
            // A luminance above 0.5 counts as light. Light backgrounds then get dark bar icons,
            // and dark backgrounds get light ones.
            val lightBackground = MaterialTheme.colorScheme.background.luminance() > 0.5f
            // In edit mode, as in previews, the window's insets controller is never touched.
            if (!view.isInEditMode) {
                // SideEffect runs after every successful composition, so a change of theme sets
                // both bars again.
                SideEffect {
                    val activity = findActivity(view.context)
                    // A context with no activity behind it leaves the bars as they are.
                    if (activity != null) {
                        val controller = WindowCompat.getInsetsController(activity.window, view)
                        controller.isAppearanceLightStatusBars = lightBackground
                        controller.isAppearanceLightNavigationBars = lightBackground
                    }
                }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    restartComposer.endRestartGroup()?.updateScope(ReducerFunction(1) as (Composer, Int) -> Unit)
}
