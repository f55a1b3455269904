@file:JvmName("ProcessActionScreens")
@file:JvmMultifileClass

package actions

import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import app.meditation.ui.CategoryScreenContent
import app.meditation.ui.ProcessStepContent
import app.persistence.OrientationLockLambda
import app.persistence.ScopedEffectLambda
import app.persistence.TimerViewModel
import app.sound.SoundPoolHolder
import app.ui.hiltViewModel
import app.vibration.VibratorHolder
import bridge.NavigatorBridge
import bridge.content
import com.evdanex.tools.meditationtimer.steps.ProcessStepAction
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.flow.Flow

/**
 * Runs the process [processUuid]: the lead-in, then the process time counting down with its rounds (and on into
 * the processes it chains to), with sounds and vibration per the settings; "Stop" ends the run and goes back.
 */
@Composable
fun ProcessRunScreen(processUuid: String, viewModel: TimerViewModel?, navigator: DestinationsNavigator) {
    val timer = hiltViewModel(viewModel)
    val context = LocalContext.current
    val view = LocalView.current
    // Keyed on processUuid, this runs once per process and not on recomposition. Both holders are
    // initialised before timer.start is called.
    LaunchedEffect(processUuid) {
        SoundPoolHolder.init(context)
        VibratorHolder.init(context)
        timer.start(processUuid)
    }
    // The preference starts as false, so the keep-on effect is added only once true is emitted.
    // When it turns false again, the effect leaves composition and is disposed.
    if (timer.userPreferencesRepository.keepScreenOn().collectAsState(false).value) {
        DisposableEffect(view) { effect(ScopedEffectLambda(0, view)) }
    }
    // Keyed on context, the lock is disposed when this screen leaves composition or the context
    // changes.
    DisposableEffect(context) { effect(OrientationLockLambda(context, 0)) }

    // Each mirrored state starts null until its flow emits, so the step content must handle null
    // for every one of them.
    val stepContent = ProcessStepContent(
        remember { mutableStateOf(false) },
        mirror(timer.totalSteps),
        mirror(timer.seconds),
        mirror<ProcessStepAction?>(timer.selectedProcessState),
        mirror<Boolean?>(timer.isRunning),
        mirror<Boolean?>(timer.showRounds)
    )
    Scaffold(
        bottomBar = {
            BottomAppBar(actions = {}, floatingActionButton = {
                content(CategoryScreenContent(5, NavigatorBridge.of(navigator), timer))
            })
        }
    ) { padding -> stepContent(padding) }
}

/** Runs a DisposableEffect body given as a function of the effect's scope. */
private fun DisposableEffectScope.effect(body: (DisposableEffectScope) -> Any?): DisposableEffectResult =
    body.invoke(this) as DisposableEffectResult

/** A state that follows [flow], for the run content's states. */
@Composable
private fun <T> mirror(flow: Flow<T>): MutableState<T?> {
    // A different flow instance gets a fresh state, which starts null again.
    val state = remember(flow) { mutableStateOf<T?>(null) }
    // Collection is cancelled when this leaves composition or the flow changes. Any write to the
    // returned state is replaced by the flow's next value.
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}
