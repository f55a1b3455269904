@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.runtime.Composable
import app.persistence.ThemeSelectorContent
import app.theme.ThemeMode
import bridge.content

/**
 * The theme modes as a card of rows; the row of [theme] is highlighted and a tap hands its mode to
 * [onSelect].
 */
@Composable
fun ThemeSelector(theme: ThemeMode, onSelect: (ThemeMode) -> Unit) {
    // ThemeSelectorContent takes the untyped functions.Function1. This adapter casts each argument
    // back to ThemeMode, so any other value throws.
    val select = object : functions.Function1 {
        override fun invoke(mode: Any?): Any {
            onSelect(mode as ThemeMode)
            return Unit
        }
    }
    // Every ThemeMode entry is listed, in declaration order.
    content(ThemeSelectorContent(ThemeMode.entries, select, theme, 1))
}
