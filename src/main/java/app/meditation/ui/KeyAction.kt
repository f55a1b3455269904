package app.meditation.ui

import androidx.compose.runtime.Composable

/**
 * Contents of the composable singletons of the bindings (RootBindings, ProcessEditBindings, ShortcutBindings, ToolbarBindings).
 */
object KeyAction {
    /** The back-arrow "Cancel" icon of a bar's cancel button (import, bulk delete): DialogLambda 11. */
    @JvmField
    val cancelIconContent: Any = DialogLambda.cancelIcon

    /** Used by nothing: shows nothing. */
    @JvmField
    val rootKeyBContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val rootKeyCContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val rootKeyDContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val rootKeyEContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val editKeyCContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val shortcutKeyBContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val shortcutKeyCContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val toolbarKeyAContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val toolbarKeyBContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val toolbarKeyCContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val toolbarKeyDContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val toolbarKeyEContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val toolbarKeyFContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val toolbarKeyGContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val toolbarKeyHContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val toolbarKeyIContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val toolbarKeyJContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val toolbarKeyKContent: @Composable () -> Unit = {}
}
