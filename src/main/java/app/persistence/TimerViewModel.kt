package app.persistence

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.MeditationRepository
import app.preferences.UserPreferencesManager
import app.steps.BreakStep
import app.steps.CountStep
import app.steps.ProcessStep
import app.steps.SoundStep
import app.steps.Step
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class TimerViewModel(
    val repository: MeditationRepository,
    val userPreferencesRepository: UserPreferencesManager
) : ViewModel() {
    /** The running PlayStepsJob, cancelled by the stop button. */
    var job: Job? = null

    /** Called when playback ends, by cancellation or by running past the last slot. */
    @JvmField
    var cancelAction: () -> Unit = { isRunning.value = false }

    /** The slot of the step list being played (one slot a second). */
    @JvmField
    val secondsState = MutableStateFlow<Int?>(0)

    @JvmField
    val seconds: StateFlow<Int?> = secondsState

    /** The process or lead-in step on show. */
    @JvmField
    val selectedProcessState = MutableStateFlow<Step?>(null)

    /** Whether the steps are being played. */
    val isRunning = MutableStateFlow(false)

    /** How many slots (seconds) the run has, the lead-in included. */
    val totalSteps = MutableStateFlow<Int?>(null)

    /** Whether the run has more than one round, so the round timer is shown. */
    val showRounds = MutableStateFlow(false)

    /** Builds the steps of the process [uuid] (and of those it chains to) and plays them, once. */
    fun start(uuid: String) {
        // Only the first start launches anything; later calls return as long as job is set.
        if (job != null) return
        job = viewModelScope.launch {
            // The lead-in length is the first timerDuration value, read once per run.
            val steps = buildSteps(uuid, userPreferencesRepository.timerDuration().first())
            // totalSteps is set before isRunning, so observers know the length when running turns
            // true.
            totalSteps.value = steps.size
            isRunning.value = true
            PlayStepsJob(this@TimerViewModel, steps).invoke()
        }
    }

    /**
     * One slot a second: the lead-in of [leadIn] seconds, then each process of the chain with a sound at its
     * start (1), at each interval (2) and at its end (3). A chain that comes back to a process jumps back to it.
     */
    suspend fun buildSteps(uuid: String, leadIn: Int): ArrayList<List<Step>> {
        val slots = ArrayList<List<Step>>()
        // For example, a leadIn of 3 gives slots counting 3, 2, 1. A leadIn of 0 or less gives
        // none.
        for (second in leadIn downTo 1) slots.add(listOf(BreakStep(second)))
        val starts = mutableMapOf<String, Int>()
        var next: MeditationTimerProcess? = repository.getProcessByUuid(uuid)
        while (next != null) {
            val process = next
            // The start slot is recorded so that a chain coming back to this process can jump to
            // it.
            starts[process.uuid] = slots.size
            // processTime is in minutes: 2 gives 120 slots.
            val total = process.processTime * 60
            // An intervalTime of 0 or less means one interval as long as the whole process.
            val interval = if (process.intervalTime > 0) process.intervalTime * 60 else total
            // Rounds round upward: total 600 with interval 240 gives 3 rounds, the last one 120
            // seconds long.
            val rounds = if (interval > 0) (total + interval - 1) / interval else 1
            // showRounds is only ever set to true here, never back to false.
            if (rounds > 1) showRounds.value = true
            for (second in 0 until total) {
                val slot = mutableListOf<Step>()
                // Second 0 gets sound 1 instead of 2. interval is 0 only when total is 0, and then
                // this loop does not run, so the modulo never divides by zero.
                if (second == 0) slot.add(SoundStep(1)) else if (second % interval == 0) slot.add(SoundStep(2))
                // With total 600 and interval 240, second 250 shows 350 left, 230 left in the
                // interval, round 2 of 3.
                slot.add(ProcessStep(total - second, interval - second % interval, second / interval + 1, rounds, process.info))
                slots.add(slot)
            }
            val end = mutableListOf<Step>(SoundStep(3), ProcessStep(0, 0, rounds, rounds, process.info))
            val gotoUuid = process.gotoUuid
            next = if (process.hasAutoChain && !gotoUuid.isNullOrEmpty()) {
                // A process already built ends the chain with a CountStep to its start, so a cycle
                // cannot grow the list forever.
                val again = starts[gotoUuid]
                if (again != null) {
                    end.add(CountStep(again))
                    null
                } else {
                    repository.getProcessByUuid(gotoUuid)
                }
            } else {
                null
            }
            // The end slot is added after the chain decision, so it includes any CountStep.
            slots.add(end)
        }
        return slots
    }
}
