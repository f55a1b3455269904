/*
 * Builds the app's top-level scaffold. A saveable navigation controller and a snackbar host state
 * are created once, and the current destination is read from the controller. The top bar gets the
 * destination and a navigator, while the content area gets the padding plus the same controller
 * and host state.
 */
package app.ui

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import app.persistence.ComposeContentLambda
import app.persistence.TopBarContent
import bridge.NavigatorBridge
import bridge.compose
import bridge.content
import com.ramcosta.composedestinations.utils.currentDestinationAsState
import com.ramcosta.composedestinations.utils.rememberDestinationsNavigator
import hoststate.HostState
import layout.Padding
import navigation.NavigationController

/**
 * The app's frame: the top app bar over the destinations host.
 */
fun MainContent(windowSizeClass: S.b_2, composer: Composer, changed: Int) = compose(composer) {
    val context = LocalContext.current
    // The Saver rebuilds the controller from its saved state using the current context, so the
    // back stack survives configuration changes and process recreation.
    val navController = rememberSaveable(
        saver = Saver({ it.saveState() }, { state -> NavigationController(context).apply { restoreState(state) } })
    ) { NavigationController(context) }
    // Remembered but not saved, and shared by the snackbar host and the content so that screens
    // can post snackbars to it.
    val hostState = remember { HostState() }
    // This is delegated state, so reading it in the top bar recomposes the bar on every
    // navigation.
    val destination by navController.currentDestinationAsState()
    val navigator = NavigatorBridge.of(navController.rememberDestinationsNavigator())
    Scaffold(
        topBar = { content(TopBarContent(destination as routes.DestinationSpec?, navigator, 0)) },
        snackbarHost = { SnackbarHost(hostState.real) }
    ) { padding -> content(Padding(padding), ComposeContentLambda(navController, hostState)) }
}
