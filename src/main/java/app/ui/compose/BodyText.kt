@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import app.persistence.NavGraphContentWrapper
import bridge.compose

/**
 * Body text, e.g. a list row's supporting line; [style] replaces the theme's body style when given.
 * NavGraphContentWrapper 0 is its restart block.
 */
fun BodyText(text: String, style: TextStyle?, composer: Composer, changed: Int) {
    val restart = composer.startRestartGroup(1021364105)
    // This one never skips: the body runs on every recomposition, whatever changed says.
    compose(restart) { Text(text = text, style = style ?: MaterialTheme.typography.bodyMedium) }
    @Suppress("UNCHECKED_CAST")
    restart.endRestartGroup()?.updateScope(NavGraphContentWrapper(changed, 0, text, style) as (Composer, Int) -> Unit)
}
