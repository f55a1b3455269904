package screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.persistence.ComposeContentLambda
import bridge.StateBridge
import bridge.content
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import layout.ButtonRowScope

/** The process list's category button label: the name of the category in [category]. */
@Composable
fun RowScope.CategoryLabel(category: MutableState<MeditationTimerProcessCategory>) {
    // The state itself is passed, not its value, so the label reads the current category each time
    // it draws.
    content(ButtonRowScope(this), ComposeContentLambda(3, StateBridge(category)))
}
