package app.meditation.ui

import androidx.compose.runtime.Composable

/**
 * Contents of the composable singletons of RootBindings.
 */
object ProcessAction {
    /** Used by nothing: shows nothing. */
    @JvmField
    val rootKeyJContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val rootKeyKContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val rootKeyLContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val rootKeyMContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val rootKeyNContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val rootKeyOContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val rootKeyPContent: @Composable () -> Unit = {}

    /** Used by nothing: shows nothing. */
    @JvmField
    val rootKeyQContent: @Composable () -> Unit = {}
}
