package app.meditation.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import bridge.compose

/**
 * The text of the push screen's "Push" button: how many processes are selected in [selected] (a map of them).
 */
class StateContent(private val selected: T.Y_2, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A value that is not a map counts as 0. Only exactly 1 says "process", so 0 reads "Push 0
        // processes".
        val count = (selected.value as? Map<*, *>)?.size ?: 0
        compose(composer as Composer) { Text("Push $count " + if (count == 1) "process" else "processes") }
        return Unit
    }
}
