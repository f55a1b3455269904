/*
 * Fills the process form through Robolectric Compose and reads the result back from the
 * repository. The form is reached from the home list's Add, or from a stored process's details and
 * then Edit. type finds each field by its label text, and save presses Save and waits until the
 * form's "Process name" label has gone. Each test then loads the stored processes and compares the
 * fields of the one with the expected name.
 */
package com.evdanex.tools.meditationtimer.ui

import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.core.MeditationRepository
import app.persistence.room.MeditationTimerDao
import com.evdanex.tools.meditationtimer.MainActivity
import com.evdanex.tools.meditationtimer.MeditationTimerApplication
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Create a process from the home list's "Add", and edit one from its details. */
@RunWith(RobolectricTestRunner::class)
class ProcessEditTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Lazy because rule.activity exists only once the rule has launched the activity, which
     * happens after the test object's fields are set up.
     */
    private val repository by lazy {
        MeditationRepository((rule.activity.application as MeditationTimerApplication).component.daoProvider.get() as MeditationTimerDao)
    }

    /**
     * Loads every stored process and takes the first with that name, or null if none has it.
     */
    private fun stored(name: String): MeditationTimerProcess? = runBlocking { repository.loadAll() }.find { it.name == name }

    /**
     * Scrolls the field into view first, then replaces its whole text rather than appending to it.
     */
    private fun type(label: String, text: String) = rule.onNodeWithText(label).performScrollTo().performTextReplacement(text)

    /** Saves the form and waits until it has gone back. */
    private fun save() {
        rule.onNodeWithText("Save", useUnmergedTree = true).performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Process name").isEmpty() }
    }

    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithText(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes()

    @Test
    fun createsAProcessThatShowsOnTheHomeList() {
        runBlocking { repository.insertCategory(MeditationTimerProcessCategory("Calm", 0)) }
        // Reads the category back from the store to get the uid it was saved under; single fails
        // unless exactly one category exists.
        val calm = runBlocking { repository.allCategories.first() }.single()
        rule.onNodeWithText("Add", useUnmergedTree = true).performClick()
        type("Process name", "Morning")
        type("Details / Information", "Sit still")
        rule.onNodeWithText("Process category").performClick()
        rule.onNodeWithText("Calm").performClick()
        type("Process time (total) in minutes", "20")
        type("Interval time in minutes", "4")
        save()

        rule.waitUntil(5000) { rule.onAllNodesWithText("Morning").isNotEmpty() }
        val process = stored("Morning")!!
        // Compares the four values as one list, so a failure shows all of them; categoryId must be
        // Calm's stored uid.
        assertEquals(listOf("Sit still", 20, 4, calm.uid), listOf(process.info, process.processTime, process.intervalTime, process.categoryId))
    }

    @Test
    fun editsTimesAndTheNextProcess() {
        runBlocking {
            repository.insertProcess(MeditationTimerProcess("Sitting", "", "uuid-sitting", 10, 2, false, null, null, null, 0))
            repository.insertProcess(MeditationTimerProcess("Walking", "", "uuid-walking", 5, 1, false, null, null, null, 0))
        }
        rule.waitUntil(5000) { rule.onAllNodesWithText("Sitting").isNotEmpty() }
        rule.onNodeWithText("Sitting").performClick()
        rule.onNodeWithContentDescription("Edit").performClick()
        // Waits for Sitting's processTime 10 to show, as the sign that the form has been filled
        // from the stored process.
        rule.waitUntil(5000) { rule.onAllNodesWithText("10").isNotEmpty() }
        type("Process time (total) in minutes", "25")
        type("Interval time in minutes", "5")
        // onNode needs exactly one toggleable node on the form; clicking it turns Sitting's
        // hasAutoChain from false to true, as the assertion expects.
        rule.onNode(isToggleable()).performScrollTo().performClick()
        rule.onNodeWithText("Next Process").performScrollTo().performClick()
        rule.onNodeWithText("Walking").performClick()
        save()

        val process = stored("Sitting")!!
        assertEquals(
            listOf(25, 5, true, "uuid-walking", "Walking"),
            listOf(process.processTime, process.intervalTime, process.hasAutoChain, process.gotoUuid, process.gotoName)
        )
    }

    @Test
    fun aNumberFieldIgnoresLetters() {
        rule.onNodeWithText("Add", useUnmergedTree = true).performClick()
        type("Process name", "Letters")
        type("Process time (total) in minutes", "12")
        // With 12 already in the field, entering 12abc must leave 12 stored, whether the field
        // refuses the whole entry or drops the letters.
        type("Process time (total) in minutes", "12abc")
        save()
        assertEquals(12, stored("Letters")!!.processTime)
    }
}
