/*
 * Runs a timer process one second at a time. stepList holds the steps to fire for each second, and
 * the loop reads the current second from the view model's seconds state. Process and break steps
 * become the shown state, count steps jump the second index, and sound steps play a sound,
 * vibrate, or both, as user preferences allow. Each tick waits for the next whole second after
 * start. The run ends through cancelAction when the coroutine is no longer active or the index
 * passes the end of the list.
 */
package app.persistence

import android.os.SystemClock
import android.os.VibrationEffect
import android.util.Log
import app.sound.SoundPoolHolder
import app.steps.BreakStep
import app.steps.CountStep
import app.steps.ProcessStep
import app.steps.SoundStep
import app.steps.Step
import app.vibration.VibratorHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class PlayStepsJob(
    private val viewModel: TimerViewModel,
    private val stepList: ArrayList<List<Step>>
) {
    suspend fun invoke() {
        val start = SystemClock.uptimeMillis()
        var seconds = 0
        while (true) {
            // Checked at the top of each tick so a cancelled job still runs cancelAction before it
            // returns.
            if (!coroutineContext.isActive) {
                viewModel.cancelAction.invoke()
                return
            }
            val currentTime = viewModel.seconds.value ?: 0
            // Passing the last entry ends the run. With 60 entries the loop stops when the second
            // reaches 60.
            if (currentTime >= stepList.size) {
                viewModel.cancelAction.invoke()
                return
            }

            Log.d(
                "ProcessRunVM",
                "${SystemClock.uptimeMillis() - start}: step $currentTime"
            )
            for (step in stepList[currentTime]) {
                when (step) {
                    is ProcessStep, is BreakStep -> viewModel.selectedProcessState.value = step
                    is CountStep -> {
                        // the index is advanced after this step, so the target step runs next
                        val nSeconds = step.targetStep
                        // With targetStep 10 this stores 9, and the +1 after the loop makes the
                        // next tick run step 10.
                        val value = nSeconds - 1
                        viewModel.secondsState.value = value
                    }
                    is SoundStep -> {
                        val rawSoundIndex = step.soundId
                        // The preferences are read once per sound step. A null noSounds value
                        // still plays the sound.
                        if (viewModel.userPreferencesRepository.noSounds.first() != true) {
                            playSound(rawSoundIndex)
                        }
                        if (viewModel.userPreferencesRepository.vibrationEnabled.first() == true) {
                            vibrate(rawSoundIndex)
                        }
                    }
                }
            }
            val value = viewModel.seconds.value!! + 1
            viewModel.secondsState.value = value
            seconds++
            val now = SystemClock.uptimeMillis()
            // The wait is measured from the fixed start, not from the previous tick, so slow ticks
            // do not add up. Tick 3 waits until start + 3000 ms.
            delay(start + seconds * 1000 - now)
        }
    }

    private fun playSound(rawSoundIndex: Long) {
        Log.d("Sound", "playSound $rawSoundIndex...")
        if (SoundPoolHolder.isLoaded) {
            val soundIndex = SoundPoolHolder.soundMap[rawSoundIndex]
            Log.d("Sound", "translate $rawSoundIndex -> $soundIndex")
            // A missing or non-positive pool id is only logged.
            if (soundIndex != null && soundIndex > 0) {
                SoundPoolHolder.soundPool.play(
                    soundIndex,
                    1F, 1F, 0, 0, 1F
                )
            } else {
                Log.w("SoundPoolHolder", "Trying to play a non-existing sound!")
            }
        } else {
            Log.w("SoundPoolHolder", "Not yet ready to play sounds.")
        }
    }

    private fun vibrate(soundIndex: Long) {
        val pattern = when (soundIndex) {
            // The timings alternate off and on durations in milliseconds. Ids other than 1–3 do
            // not vibrate.
            1L -> longArrayOf(50, 100, 50, 200, 50, 300)
            2L -> longArrayOf(50, 300, 50, 200, 50, 100)
            3L -> longArrayOf(50, 200, 50, 200)
            else -> return
        }

        // A repeat index of -1 plays the waveform once.
        VibratorHolder.vibrator.vibrate(
            VibrationEffect.createWaveform(
                pattern,
                -1
            )
        )
    }
}
