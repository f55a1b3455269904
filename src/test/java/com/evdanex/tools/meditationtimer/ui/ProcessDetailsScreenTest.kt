/*
 * Drives a process's details screen through Robolectric Compose on a 400×900 dp window. seed
 * stores three processes: Morning chains to Evening, and Broken chains to a uuid that nothing
 * stores. It then waits until the home list shows all three. Each test opens one process by name
 * and waits for texts on its details. The last test also clicks Edit and then Start and waits for
 * the screens they open.
 */
package com.evdanex.tools.meditationtimer.ui

import androidx.compose.ui.test.hasSetTextAction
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
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A process's details, opened from the home list: its texts, what follows it, and the bar's destinations. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h900dp")
class ProcessDetailsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String) = rule.waitUntil(5_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun open(name: String) {
        waitFor(name)
        rule.onNodeWithText(name).performClick()
    }

    @Before
    fun seed() {
        val app = rule.activity.application as MeditationTimerApplication
        val repository = MeditationRepository(app.component.daoProvider.get() as MeditationTimerDao)
        runBlocking {
            repository.insertProcess(MeditationTimerProcess("Morning", "Sit quietly", "m1", 20, 5, true, "e1", "Evening", null))
            repository.insertProcess(MeditationTimerProcess("Evening", "Breathe out", "e1", 15, 3, false, null, null, null))
            // Its goto uuid "gone" names no stored process, which is what makes the details show
            // the chain error.
            repository.insertProcess(MeditationTimerProcess("Broken", "Chains nowhere", "b1", 10, 2, true, "gone", "Gone", null))
        }
        listOf("Morning", "Evening", "Broken").forEach(::waitFor) // the list is sorted by name: wait until it settles
    }

    @Test
    fun showsTextsAndNextProcess() {
        open("Morning")
        waitFor("Sit quietly")
        // Built from Morning's processTime 20 and intervalTime 5.
        waitFor("The process runs for 20 minutes, with an interval every 5 minutes")
        waitFor("Next: Evening")
        // Morning's next process, Evening, exists, so the error text must be absent.
        rule.onNodeWithText("This process chains into a process that does not exist!").assertDoesNotExist()
    }

    @Test
    fun missingNextProcessShowsChainError() {
        open("Broken")
        waitFor("Chains nowhere")
        waitFor("This process chains into a process that does not exist!")
    }

    @Test
    fun editAndStartOpenTheirDestinations() {
        open("Morning")
        waitFor("Sit quietly")
        rule.onNodeWithContentDescription("Edit").performClick()
        // The edit form is filled from the process with that uuid.
        rule.waitUntil(5_000) { rule.onAllNodes(hasSetTextAction() and hasText("Sit quietly")).fetchSemanticsNodes().isNotEmpty() }
        // Back returns to the details; waiting for Morning's info again confirms this before Start
        // is pressed.
        rule.onNodeWithContentDescription("Back").performClick()
        waitFor("Sit quietly")
        rule.onNodeWithText("Start", useUnmergedTree = true).performClick()
        // A Stop button is taken as the sign that the run screen has opened.
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Stop"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    }
}
