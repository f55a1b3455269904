package app.meditation.ui

import androidx.compose.runtime.Composable

/**
 * Composable singletons of the bindings (RootBindings, ProcessEditBindings, ShortcutBindings, ToolbarBindings) whose contents R8 moved here.
 */
object KeyAction {
    /** The back-arrow "Cancel" icon of a bar's cancel button (import, bulk delete): DialogLambda 11. */
    @JvmField
    val cancelIconContent: Any = DialogLambda.cancelIcon

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val rootKeyBContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val rootKeyCContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val rootKeyDContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val rootKeyEContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val settingsKeyCContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val shortcutKeyBContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val shortcutKeyCContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val toolbarKeyAContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val toolbarKeyBContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val toolbarKeyCContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val toolbarKeyDContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val toolbarKeyEContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val toolbarKeyFContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val toolbarKeyGContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val toolbarKeyHContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val toolbarKeyIContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val toolbarKeyJContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val toolbarKeyKContent: @Composable () -> Unit = {}
}
