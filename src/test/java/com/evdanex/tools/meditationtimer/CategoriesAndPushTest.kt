/*
 * Drives the category screens and the push screen through MainActivity, with three categories and
 * three processes seeded into the database the app itself uses. Results are checked both on screen
 * and in the database. Category ids are looked up by name rather than assumed. The record of sent
 * data items is emptied before each test, so the push test sees only its own items.
 */
package com.evdanex.tools.meditationtimer

import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.core.MeditationRepository
import app.persistence.room.MeditationTimerDao
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import com.google.android.gms.wearable.DataClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Categories (list, add, rename), their bulk delete, and pushing processes to the watch. */
@RunWith(RobolectricTestRunner::class)
class CategoriesAndPushTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private lateinit var repository: MeditationRepository

    @Before
    fun seed() {
        val app = rule.activity.application as MeditationTimerApplication
        // Taking the DAO from the app's component means the repository and the screens share one
        // database.
        repository = MeditationRepository(app.component.daoProvider.get() as MeditationTimerDao)
        runBlocking {
            listOf("Breath", "Sound", "Walk").forEach { repository.insertCategory(MeditationTimerProcessCategory(it, 0L)) }
            // Breath's id is read back by name; Morning and Evening go into it, and Night has no
            // category.
            val breath = repository.loadCategoryIds().getValue("Breath")
            repository.insertProcess(MeditationTimerProcess("Morning", "", "u1", 20, 5, false, null, null, breath))
            repository.insertProcess(MeditationTimerProcess("Evening", "", "u2", 30, 10, false, null, null, breath))
            repository.insertProcess(MeditationTimerProcess("Night", "", "u3", 10, 2, false, null, null, null))
        }
        // Clears items recorded by earlier pushes, so the push test counts only its own.
        DataClient.sent.clear()
    }

    /**
     * Maps each category name to its uid; with duplicate names, the last one wins.
     */
    private suspend fun MeditationRepository.loadCategoryIds(): Map<String, Long> =
        allCategories.first().associate { it.name to it.uid }

    private fun openMenuEntry(entry: String) {
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText(entry).performClick()
    }

    /**
     * Waits up to 5000 ms until exactly count nodes show the text. Count 0 waits for the text to
     * disappear, and a timeout throws.
     */
    private fun waitForText(text: String, count: Int = 1) =
        rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().size == count }

    @Test
    fun listsCategoriesWithTheirUsage() {
        openMenuEntry("Manage categories")
        waitForText("Breath")
        // Morning and Evening both use Breath.
        rule.onNodeWithText("Used in 2 process(es)").assertExists()
        // Sound and Walk each show Unused, hence two.
        waitForText("Unused", 2)
        rule.onNodeWithText("Sound").assertExists()
        rule.onNodeWithText("Walk").assertExists()
    }

    @Test
    fun addsACategory() {
        openMenuEntry("Manage categories")
        rule.onNodeWithContentDescription("Add a category").performClick()
        rule.onNodeWithText("Category name").performTextInput("Body scan")
        rule.onNodeWithText("Save").performClick()
        waitForText("Body scan")
        // The dialog closes after saving, so its field is gone.
        rule.onNodeWithText("Category name").assertDoesNotExist()
    }

    @Test
    fun renamesACategory() {
        openMenuEntry("Manage categories")
        waitForText("Sound")
        // Tapping the category opens a dialog whose name field is then replaced.
        rule.onNodeWithText("Sound").performClick()
        rule.onNodeWithText("Category name").performTextReplacement("Silence")
        rule.onNodeWithText("Save").performClick()
        waitForText("Silence")
        waitForText("Sound", 0)
        // The rename must reach the database, not just the list.
        assertEquals(setOf("Breath", "Silence", "Walk"), runBlocking { repository.loadCategoryIds().keys })
    }

    @Test
    fun savesAnEmptyNameAsItIs() {
        openMenuEntry("Manage categories")
        rule.onNodeWithContentDescription("Add a category").performClick()
        // Save is pressed with the field left empty.
        rule.onNodeWithText("Save").performClick()
        rule.onNodeWithText("Category name").assertDoesNotExist()
        // nothing rejects an empty name: a category named "" is created
        rule.waitUntil(5000) { runBlocking { repository.loadCategoryIds().keys } == setOf("", "Breath", "Sound", "Walk") }
    }

    private fun openBulkDelete() {
        openMenuEntry("Manage categories")
        rule.onNodeWithContentDescription("Delete Categories").performClick()
        // Waits for one toggleable row per seeded category.
        rule.waitUntil(5000) { rule.onAllNodes(isToggleable()).fetchSemanticsNodes().size == 3 }
    }

    @Test
    fun deletesTheSelectedCategories() {
        openBulkDelete()
        // Only Walk is expected to remain, so the first two toggles must be Breath and Sound.
        rule.onAllNodes(isToggleable())[0].performClick()
        rule.onAllNodes(isToggleable())[1].performClick()
        rule.onNodeWithContentDescription("Delete selected categories").performClick()
        // The confirmation states how many categories are selected.
        rule.onNodeWithText("Delete 2 categories?").assertExists()
        rule.onNodeWithText("Yes, delete").performClick()
        // Waits on the database first, then on the list.
        rule.waitUntil(5000) { runBlocking { repository.loadCategoryIds().keys } == setOf("Walk") }
        waitForText("Walk")
        waitForText("Breath", 0)
        waitForText("Sound", 0)
    }

    @Test
    fun noDeletesNothing() {
        openBulkDelete()
        rule.onAllNodes(isToggleable())[0].performClick()
        rule.onNodeWithContentDescription("Delete selected categories").performClick()
        // Declining closes the dialog and must leave all three categories.
        rule.onNodeWithText("No").performClick()
        rule.onNodeWithText("Delete 1 categories?").assertDoesNotExist()
        // Lets pending work finish before the database is read, so a late delete would still be
        // caught.
        rule.waitForIdle()
        assertEquals(setOf("Breath", "Sound", "Walk"), runBlocking { repository.loadCategoryIds().keys })
    }

    private fun openPush() {
        openMenuEntry("Push data to Wear OS")
        // Waits for one toggle per seeded process.
        rule.waitUntil(5000) { rule.onAllNodes(isToggleable()).fetchSemanticsNodes().size == 3 }
    }

    @Test
    fun pushesTheSelectedProcesses() {
        openPush()
        // sorted by name: Evening, Morning, Night
        rule.onAllNodes(isToggleable())[0].performClick()
        // Indices 0 and 2 pick Evening (u2) and Night (u3).
        rule.onAllNodes(isToggleable())[2].performClick()
        rule.onNodeWithText("Push 2 processes", useUnmergedTree = true).assertExists()
        rule.onNodeWithContentDescription("Push Data").performClick()
        rule.waitForIdle()
        // Each pushed item's path ends in its process uuid; sorting keeps the order of pushing out
        // of the check.
        assertEquals(listOf("/process/u2", "/process/u3"), DataClient.sent.map { it.path }.sorted())
        // Each item's data map carries its process name.
        assertEquals(setOf("Evening", "Night"), DataClient.sent.map { it.dataMap.getString("name") }.toSet())
        assertEquals("Done pushing 2 processes.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun selectAllSelectsEveryProcess() {
        openPush()
        rule.onNodeWithContentDescription("Select all").performClick()
        // The label reaching 3 shows that every process was selected before the toggles themselves
        // are checked.
        rule.waitUntil(5000) { rule.onAllNodesWithText("Push 3 processes", useUnmergedTree = true).fetchSemanticsNodes().size == 1 }
        rule.onAllNodes(isToggleable()).fetchSemanticsNodes().indices.forEach { rule.onAllNodes(isToggleable())[it].assertIsOn() }
    }
}
