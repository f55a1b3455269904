package app.meditation.ui

import androidx.compose.runtime.Composable

/**
 * Composable singletons of RootBindings whose contents R8 moved here.
 */
object ProcessAction {
    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val rootKeyJContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val rootKeyKContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val rootKeyLContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val rootKeyMContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val rootKeyNContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val rootKeyOContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val rootKeyPContent: @Composable () -> Unit = {}

    /** Content not kept in the recovered tree (and used by nothing): shows nothing. */
    @JvmField
    val rootKeyQContent: @Composable () -> Unit = {}
}
