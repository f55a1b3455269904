// Stand-in for androidx.compose.runtime's SnapshotStateKt functions that R8 merged under this name:
// l is collectAsState; the state is given as the tree's state type.
package T

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import bridge.StateBridge
import bridge.composeValue
import kotlinx.coroutines.flow.StateFlow

object b_2 {
    @JvmStatic
    fun l(flow: StateFlow<Any?>, composer: Composer): U0_2 = StateBridge(composeValue(composer) { flow.collectAsState() })
}
