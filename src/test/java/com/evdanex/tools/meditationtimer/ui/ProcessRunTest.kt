/*
 * Drives a timed run through Robolectric Compose with the main looper paused, so time passes only
 * when the test advances it. run stores a 3 s lead-in, the sound and vibration settings and the
 * processes. It then starts the first process from its details, marks the sounds as loaded and
 * clears the record of played sounds. seconds then moves the looper clock on, and eventually polls
 * the screen, the shadow sound pool or the vibrator for the point the run should have reached.
 */
package com.evdanex.tools.meditationtimer.ui

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import app.core.MeditationRepository
import app.persistence.room.MeditationTimerDao
import app.preferences.UserPreferencesManager
import app.sound.SoundPoolHolder
import app.vibration.VibratorHolder
import com.evdanex.tools.meditationtimer.MainActivity
import com.evdanex.tools.meditationtimer.MeditationTimerApplication
import com.evdanex.tools.meditationtimer.R
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import java.time.Duration

/** Run a process from its details' "Start", on the paused looper's clock. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ProcessRunTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = rule.activity.application as MeditationTimerApplication

    /** Stores the processes and the settings (a 3 s lead-in), then starts the first process from its details. */
    private fun run(sound: Boolean, vibrate: Boolean, vararg processes: MeditationTimerProcess) {
        val preferences = app.component.preferencesProvider.get() as UserPreferencesManager
        val repository = MeditationRepository(app.component.daoProvider.get() as MeditationTimerDao)
        runBlocking {
            preferences.dataStore.edit {
                // A 3 s lead-in, which is why run waits for 0:03 to show before it returns.
                it[UserPreferencesManager.TIMER_DURATION] = 3
                it[UserPreferencesManager.SOUND] = sound
                it[UserPreferencesManager.VIBRATE] = vibrate
            }
            processes.forEach { repository.insertProcess(it) }
        }
        rule.waitUntil(5000) { processes.all { shown(it.name) } } // the list is sorted by name: wait until it settles
        rule.onNodeWithText(processes[0].name).performClick()
        rule.onNodeWithText("Start", useUnmergedTree = true).performClick()
        rule.waitUntil(5000) { shown("0:03") }
        // Tells the shadow pool that each sound resource has loaded, so the pool's load-complete
        // listener sees success.
        SoundPoolHolder.resources.values.forEach { shadowOf(SoundPoolHolder.soundPool).notifyResourceLoaded(it, true) }
        shadowOf(SoundPoolHolder.soundPool).clearPlayed() // the pool is one object for all the tests
    }

    private fun seconds(n: Long) {
        // Runs every main-looper task due within the next n seconds, then lets Compose settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n))
        rule.waitForIdle()
    }

    /** The job may still be catching up with the clock (a slot's sound settings are read off the main thread). */
    private fun eventually(condition: () -> Boolean) = runCatching { rule.waitUntil(5000, condition) }.isSuccess

    private fun shown(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun played(resource: Int) = shadowOf(SoundPoolHolder.soundPool).wasResourcePlayed(resource)

    private fun process(name: String, minutes: Int, interval: Int, info: String, next: String? = null) =
        MeditationTimerProcess(name, info, "uuid-$name", minutes, interval, next != null, next?.let { "uuid-$it" }, next, null, 0)

    @Test
    fun showsTheLeadInThenCountsDownTheProcessInRounds() {
        run(false, false, process("Breath", 2, 1, "Breathe slowly"))
        assertTrue(shown("0:03"))
        seconds(3)
        // A 2-minute process with 1-minute intervals has 2 rounds, so the screen first shows 2:00
        // left and round 1 of 2.
        assertTrue(eventually { shown("2:00") && shown("1 of 2") && shown("Breathe slowly") })
        seconds(10)
        // 10 s in, 1:50 of the process is left and 0:50 of the interval.
        assertTrue(eventually { shown("1:50") && shown("0:50") })
        seconds(50)
        // At 60 s the first interval ends: 1:00 of the process is left and round 2 begins.
        assertTrue(eventually { shown("1:00") && shown("2 of 2") })
    }

    @Test
    fun soundsAndVibrationFollowTheSettings() {
        run(true, true, process("Loud", 2, 1, ""))
        seconds(3)
        // The start tone plays when the lead-in ends; the interval tone plays only after the first
        // 60-second interval.
        assertTrue(eventually { played(R.raw.tone_start) })
        assertFalse(played(R.raw.tone_interval))
        seconds(60)
        assertTrue(eventually { played(R.raw.tone_interval) })
        assertTrue(eventually { shadowOf(VibratorHolder.vibrator).pattern?.isNotEmpty() == true })
    }

    @Test
    fun noSoundWhenSoundIsOff() {
        run(false, false, process("Quiet", 2, 1, ""))
        // 64 s covers the 3 s lead-in and the end of the first interval, where a sound would
        // otherwise have played.
        seconds(64)
        assertFalse(played(R.raw.tone_start) || played(R.raw.tone_interval))
        assertEquals(null, shadowOf(VibratorHolder.vibrator).pattern?.takeIf { it.isNotEmpty() })
    }

    @Test
    fun stopEndsTheRun() {
        run(true, false, process("Short", 2, 1, ""))
        seconds(5)
        rule.onNodeWithText("Stop", useUnmergedTree = true).performClick()
        rule.waitUntil(5000) { !shown("Stop") }
        // Stop came 2 s into the process; 70 more seconds pass the point where the first interval
        // tone would have played.
        seconds(70)
        assertFalse(played(R.raw.tone_interval))
    }

    @Test
    fun goesOnIntoTheProcessItChainsTo() {
        run(false, false, process("First", 1, 1, "First info", next = "Second"), process("Second", 1, 1, "Second info"))
        seconds(10)
        assertTrue(eventually { shown("First info") })
        // The run is now 67 s into First, which lasts one minute, so Second's info should have
        // replaced First's.
        seconds(60)
        assertTrue(eventually { shown("Second info") && !shown("First info") })
    }
}
