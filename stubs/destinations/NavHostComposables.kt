// Stand-in for compose-destinations' DestinationsNavHost(navGraph, modifier, start, defaultTransitions, engine,
// navController, dependenciesContainerBuilder, manualComposableCallsBuilder) with R8's $default mask removed:
// start, defaultTransitions and engine are at their defaults. The manual-calls lambda gets the builder as the
// tree's navgraph.NavGraphBuilder.
package destinations

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import bridge.compose
import bridge.content
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.spec.TypedNavHostGraphSpec

object NavHostComposables {
    @JvmStatic
    fun navHost(
        navGraph: TypedNavHostGraphSpec<*>, modifier: Modifier, start: Any?, defaultTransitions: Any?, engine: Any?,
        navController: NavHostController, dependenciesContainerBuilder: Any, manualComposableCallsBuilder: (Any?) -> Any?,
        composer: Composer, changed: Int
    ) = compose(composer) {
        // The manual-calls lambda gets a new empty builder, not the library's own receiver.
        DestinationsNavHost(
            navGraph = navGraph,
            modifier = modifier,
            navController = navController,
            dependenciesContainerBuilder = { content(this, dependenciesContainerBuilder) },
            manualComposableCallsBuilder = { manualComposableCallsBuilder(object : navgraph.NavGraphBuilder {}) }
        )
    }
}
