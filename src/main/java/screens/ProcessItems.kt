package screens

import androidx.compose.foundation.lazy.grid.LazyGridScope
import app.persistence.DispatchLambda
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import navigation.Navigator

/** The process list's grid cells, one card per process of [processes]; a tap opens its details (DispatchLambda 2). */
fun LazyGridScope.processItems(processes: List<MeditationTimerProcess>, navigator: Navigator) {
    // DispatchLambda of kind 2 adds the cells to this grid, in the order of processes.
    DispatchLambda(2, processes, navigator).invoke(this)
}
