/*
 * Declares the one navigation graph the host is built from: its route name, the screen it opens
 * on, every destination it can show, and the fading transitions between screens. startRoute and
 * defaultStartDirection both name the process list, so the graph's start and the host's first
 * screen are the same.
 */
package com.ramcosta.composedestinations.generated.navgraphs

import app.navigation.ProcessDeleteDestination
import app.navigation.ProcessDetailsDestination
import app.navigation.ProcessEditDestination
import app.navigation.ProcessRunDestination
import app.navigation.SimpleDestination
import com.ramcosta.composedestinations.animations.NavHostAnimatedDestinationStyle
import com.ramcosta.composedestinations.animations.defaults.DefaultFadingTransitions
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DirectionNavHostGraphSpec
import com.ramcosta.composedestinations.spec.TypedDestinationSpec
import com.ramcosta.composedestinations.spec.TypedRoute

/**
 * The app's one navigation graph: all twelve destinations, starting at the process list.
 */
object RootNavGraph : DirectionNavHostGraphSpec {
    override val route: String = "root"

    /**
     * Only the type argument goes unchecked. The object must still be a TypedRoute at run time.
     */
    override val startRoute: TypedRoute<Unit>
        @Suppress("UNCHECKED_CAST")
        get() = SimpleDestination.PROCESS_LIST as TypedRoute<Unit>

    override val defaultStartDirection: Direction = SimpleDestination.PROCESS_LIST

    /**
     * The details bar's delete, edit and run routes all resolve here, as does every other screen
     * the app navigates to.
     */
    override val destinations: List<TypedDestinationSpec<*>> = listOf(
        SimpleDestination.ABOUT,
        SimpleDestination.CATEGORY_BULK_DELETE,
        SimpleDestination.CATEGORY_LIST,
        SimpleDestination.EXPORT_DATA,
        SimpleDestination.IMPORT_DATA,
        SimpleDestination.PROCESS_LIST,
        SimpleDestination.PUSH_DATA_TO_WEAR_OS,
        SimpleDestination.SETTINGS,
        ProcessDeleteDestination.INSTANCE,
        ProcessDetailsDestination.INSTANCE,
        ProcessEditDestination.INSTANCE,
        ProcessRunDestination.INSTANCE
    )

    override val defaultTransitions: NavHostAnimatedDestinationStyle = DefaultFadingTransitions
}
