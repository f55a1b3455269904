/*
 * Drives the home list through Robolectric Compose on a 400×900 dp window. It stores two
 * categories and three processes: one in each category and one in none. It then switches the
 * category picker from All to Calm to None and checks which of the three names are shown after
 * each step. Finally it opens the uncategorised process's details.
 */
package com.evdanex.tools.meditationtimer.ui

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.core.MeditationRepository
import app.persistence.room.MeditationTimerDao
import com.evdanex.tools.meditationtimer.MainActivity
import com.evdanex.tools.meditationtimer.MeditationTimerApplication
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The home screen lists the stored processes, filtered by the chosen category, and opens a process's details. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h900dp")
class ProcessListScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = rule.waitUntil(5_000) { shown(text) }

    /**
     * Clicks the label showing the current choice to open the picker, then clicks the new choice,
     * and waits until that choice is shown.
     */
    private fun chooseCategory(current: String, choice: String) {
        rule.onNodeWithText(current).performClick()
        rule.onNodeWithText(choice).performClick()
        waitFor(choice)
    }

    /** Waits until exactly [names] of the three processes are listed (fails after five seconds otherwise). */
    private fun assertShown(vararg names: String) {
        val all = listOf("Calm sitting", "Loose walk", "Focus breath")
        // Each name must be shown exactly when it is in names; for example, with names = ("Calm
        // sitting"), the other two must be absent.
        rule.waitUntil(5_000) { all.all { shown(it) == (it in names) } }
    }

    @Test
    fun listsProcessesByCategoryAndOpensDetails() {
        val app = rule.activity.application as MeditationTimerApplication
        val repository = MeditationRepository(app.component.daoProvider.get() as MeditationTimerDao)
        runBlocking {
            repository.insertCategory(MeditationTimerProcessCategory("Calm", 1))
            repository.insertCategory(MeditationTimerProcessCategory("Focus", 2))
            // The last argument links a process to a category by uid: 1L is Calm, null is no
            // category and 2L is Focus.
            repository.insertProcess(MeditationTimerProcess("Calm sitting", "Sit still", "u1", 20, 5, false, null, null, 1L))
            repository.insertProcess(MeditationTimerProcess("Loose walk", "Walk slowly", "u2", 15, 5, false, null, null, null))
            repository.insertProcess(MeditationTimerProcess("Focus breath", "Count breaths", "u3", 10, 2, false, null, null, 2L))
        }
        waitFor("Focus breath")
        assertShown("Calm sitting", "Loose walk", "Focus breath")

        chooseCategory("All", "Calm")
        assertShown("Calm sitting")

        // None keeps only the processes without a category, here Loose walk.
        chooseCategory("Calm", "None")
        assertShown("Loose walk")

        rule.onNodeWithText("Loose walk").performClick()
        // Its info text showing is taken as the sign that the details have opened.
        waitFor("Walk slowly")
        rule.onNodeWithText("Process details").assertDoesNotExist()
    }
}
