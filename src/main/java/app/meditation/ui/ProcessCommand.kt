package app.meditation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Composable singletons of the bindings (ProcessListBindings, ProcessRunBindings, RootBindings, ProcessEditBindings, ShortcutBindings) whose contents R8 moved here.
 */
object ProcessCommand {
    /**
     * The process list's bottom-bar actions; the tree keeps no content for them, so the bar shows none. A plain
     * three-argument function (scope, composer, flags): Compose's own lambda object reports another arity, which
     * the bar's cast of its actions rejects.
     */
    @JvmField
    val processListBarActions: Any = NoActions

    private object NoActions : (Any?, Any?, Any?) -> Unit {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?) = Unit
    }

    /** Bottom-bar actions; the tree keeps no content for them, so the bar shows none. */
    @JvmField
    val processRunBarActions: @Composable RowScope.() -> Unit = {}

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
