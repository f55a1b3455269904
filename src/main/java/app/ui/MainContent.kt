package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.persistence.ComposeContentLambda
import app.persistence.MenuComposables
import bridge.compose
import bridge.content
import hoststate.HostState
import layout.Padding
import navigation.NavigationController

/**
 * The app's frame: the top app bar over the destinations host.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun MainContent(windowSizeClass: S.b_2, composer: Composer, changed: Int) = compose(composer) {
    val context = LocalContext.current
    val navController = remember { NavigationController(context) }
    val hostState = remember { HostState() }
    Scaffold(
        topBar = { TopAppBar(title = { content(MenuComposables.titleText) }) },
        snackbarHost = { SnackbarHost(hostState.real) }
    ) { padding -> content(Padding(padding), ComposeContentLambda(navController, hostState)) }
}
