// Stand-in for androidx.compose.runtime's SnapshotStateKt functions that R8 merged under this name:
// l is collectAsState; the state is given as the tree's state type. Also s, mutableStateOf (a StateBridge over the
// real state), and w, the inline Updater.set (setter, composer, value), as runtime.ComposeHelpers.set has it.
package T

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import bridge.StateBridge
import bridge.composeValue
import kotlinx.coroutines.flow.StateFlow

object b_2 {
    @JvmStatic
    fun l(flow: StateFlow<Any?>, composer: Composer): U0_2 = StateBridge(composeValue(composer) { flow.collectAsState() })

    @JvmStatic
    fun s(value: Any?): StateBridge = StateBridge(androidx.compose.runtime.mutableStateOf(value))

    @JvmStatic
    fun w(setter: Function2<*, *, *>, composer: Composer, value: Any?) =
        runtime.ComposeHelpers.set(setter, composer, value)
}
