package app.meditation.ui

import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composer
import app.persistence.PushDataViewModel
import bridge.compose
import bridge.content
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess

/**
 * A row of the push screen's process list (a composable lambda of LazyColumn's items, with scope, index, composer and
 * flags): the process's name, its process and interval time, and a checkbox that adds it to or removes it from the
 * processes to push ([SurfaceLambda] kind 2).
 */
class ListItemContent(
    private val processes: List<*>,
    private val viewModel: PushDataViewModel,
    private val selected: T.Y_2
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // The index arrives as a boxed number and must lie within processes. An element that is
        // not a MeditationTimerProcess fails the cast.
        val process = processes[(index as Number).toInt()] as MeditationTimerProcess
        val caption = M3.x_2()
        // Process time, a slash, then interval time: 600 and 60 give "600/60". Unlike
        // ProcessRowContent kind 2, no next-process part is ever added.
        caption.f = process.processTime.toString() + "/" + process.intervalTime
        compose(composer as Composer) {
            ListItem(
                headlineContent = { content(ProcessRowContent(process, 3)) },
                supportingContent = { content(CaptionContent(caption, 3)) },
                trailingContent = { content(SurfaceLambda(process, viewModel, selected)) }
            )
        }
        return Unit
    }
}
