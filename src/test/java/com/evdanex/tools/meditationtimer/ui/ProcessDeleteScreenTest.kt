/*
 * Drives deleting a process through Robolectric Compose on a 400×900 dp window. seed stores a
 * target and two processes whose goto uuid names it. It opens the target's details from the home
 * list and presses delete, so each test begins at the confirmation dialog. One test confirms the
 * deletion and polls the store until uuid t1 is gone; the other cancels and expects the row to
 * remain.
 */
package com.evdanex.tools.meditationtimer.ui

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.core.MeditationRepository
import app.persistence.room.MeditationTimerDao
import com.evdanex.tools.meditationtimer.MainActivity
import com.evdanex.tools.meditationtimer.MeditationTimerApplication
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Deleting a process from its details: the processes that chain to it are shown first. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h900dp")
class ProcessDeleteScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private lateinit var repository: MeditationRepository

    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /**
     * Polls for up to 5 s and throws a timeout if the text never shows, so each waitFor is also an
     * assertion.
     */
    private fun waitFor(text: String) = rule.waitUntil(5_000) { shown(text) }

    @Before
    fun seed() {
        val app = rule.activity.application as MeditationTimerApplication
        // Built on the application's own DAO, so the rows inserted here are the ones the running
        // activity lists.
        repository = MeditationRepository(app.component.daoProvider.get() as MeditationTimerDao)
        runBlocking {
            repository.insertProcess(MeditationTimerProcess("Target", "To be deleted", "t1", 20, 5, false, null, null, null))
            // Both chain processes point at uuid t1, the target, so the dialog must list them as
            // dependents.
            repository.insertProcess(MeditationTimerProcess("Chain one", "First", "c1", 10, 5, true, "t1", "Target", null))
            repository.insertProcess(MeditationTimerProcess("Chain two", "Second", "c2", 10, 5, true, "t1", "Target", null))
        }
        listOf("Target", "Chain one", "Chain two").forEach(::waitFor) // the list is sorted by name: wait until it settles
        rule.onNodeWithText("Target").performClick()
        waitFor("To be deleted")
        rule.onNodeWithContentDescription("Delete the process").performClick()
        waitFor("Delete \"Target\"?")
    }

    @Test
    fun showsDependentsThenDeletes() {
        waitFor("Chain one")
        waitFor("Chain two")
        rule.onNodeWithText("Delete", useUnmergedTree = true).performClick()
        // Passes once the dialog has closed, a "Category: " label shows, Chain one is still listed
        // and Target is not.
        rule.waitUntil(5_000) { shown("Category: ") && shown("Chain one") && !shown("Target") }
        // The stored row can vanish after the screen has changed, so its absence is polled rather
        // than checked once.
        rule.waitUntil(5_000) { !runBlocking { repository.processExists("t1") } }
    }

    @Test
    fun cancellingKeepsTheProcess() {
        rule.onNodeWithContentDescription("Cancel").performClick()
        waitFor("To be deleted")
        // Lets pending work finish before the store is read, so a deletion started by Cancel would
        // be caught.
        rule.waitForIdle()
        assertTrue(runBlocking { repository.processExists("t1") })
    }
}
