package app.meditation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Composable singletons of the bindings (DialogBindings, ListBindings, RootBindings, SettingsBindings, ShortcutBindings) whose contents R8 moved here.
 */
object ProcessCommand {
    /** Bottom-bar actions; the tree keeps no content for them, so the bar shows none. */
    @JvmField
    val dialogKeyAContent: @Composable RowScope.() -> Unit = {}

    /** Bottom-bar actions; the tree keeps no content for them, so the bar shows none. */
    @JvmField
    val listKeyAContent: @Composable RowScope.() -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val rootKeyFContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val rootKeyGContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val rootKeyHContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val rootKeyIContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val settingsKeyAContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val shortcutKeyAContent: @Composable () -> Unit = {}
}
