/*
 * Builds the top bar from three slots, passing the destination and navigator to the back-arrow and
 * menu contents so that each slot decides what to show.
 */
@file:JvmName("Screens")
@file:JvmMultifileClass

package screens

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.persistence.AppBarMenuContent
import app.persistence.TopBarContent
import app.persistence.MenuComposables
import bridge.StateBridge
import bridge.content

/**
 * The app bar: the app's title, the back arrow where the destination has one, and the overflow
 * menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBar(destination: routes.DestinationSpec?, navigator: navigator.OnDone) {
    // Remembered so the menu's open flag survives recomposition. It starts false (closed) and is
    // held as Any?, the type close() accepts.
    val menuExpanded = remember { StateBridge(mutableStateOf<Any?>(false)) }
    // When destination is not a k3.i, the menu content gets null.
    TopAppBar(
        title = { content(MenuComposables.titleText) },
        navigationIcon = { content(TopBarContent(destination, navigator, 1)) },
        actions = { content(this, AppBarMenuContent(menuExpanded, destination as? k3.i, navigator)) }
    )
}
