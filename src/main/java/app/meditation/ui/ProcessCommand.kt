package app.meditation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Contents of the composable singletons of the bindings (ProcessListBindings, ProcessRunBindings, RootBindings, ProcessEditBindings, ShortcutBindings).
 */
object ProcessCommand {
    /**
     * The process list's bottom-bar actions: none, so the bar shows none. A plain
     * three-argument function (scope, composer, flags): Compose's own lambda object reports another arity, which
     * the bar's cast of its actions rejects.
     */
    @JvmField
    val processListBarActions: Any = NoActions

    /**
     * A private object, so exactly one instance backs processListBarActions. It takes three
     * parameters because that is the arity the bar's cast accepts; adding or dropping one makes
     * the cast fail.
     */
    private object NoActions : (Any?, Any?, Any?) -> Unit {
        /**
         * Ignores the composer and flags and draws nothing, so there is no skip branch to keep in
         * step.
         */
        override fun invoke(scope: Any?, composer: Any?, changed: Any?) = Unit
    }

    /** The run screen's bottom-bar actions: none, so the bar shows none. */
    @JvmField
    val processRunBarActions: @Composable RowScope.() -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val rootKeyFContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val rootKeyGContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val rootKeyHContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val rootKeyIContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val editKeyAContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val shortcutKeyAContent: @Composable () -> Unit = {}
}
