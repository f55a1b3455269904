/*
 * Imports JSON files through the Import data screen and checks two outcomes: an import replaces
 * every process and category, and a file that cannot be read changes nothing. selectFile answers
 * the picker's ACTION_OPEN_DOCUMENT request with a file Uri, then waits for the screen to offer
 * either an Import button or the read error. One test makes its file with the app's own export,
 * another writes JSON by hand, and a third feeds text that is not JSON.
 */
package com.evdanex.tools.meditationtimer

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.core.MeditationRepository
import app.persistence.ExportDataAction
import app.persistence.ExportViewModel
import app.persistence.room.MeditationTimerDao
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JsonImportTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * lazy defers reading rule.activity until a test runs, after the rule has started the
     * activity; a plain initializer would run before that.
     */
    private val repository by lazy {
        MeditationRepository((rule.activity.application as MeditationTimerApplication).component.daoProvider.get() as MeditationTimerDao)
    }

    /**
     * Idles the main looper on each poll so posted work runs while waiting, for up to 5000 ms.
     */
    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(5000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /** Opens the import screen, selects the file through the picker and waits until the file is read. */
    private fun selectFile(file: File) {
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Import data").performClick()
        rule.onNodeWithContentDescription("Select file").performClick()
        val activity = shadowOf(rule.activity)
        // Takes the intent the Select file button started and hands the file back as its result.
        val picker = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        activity.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The screen shows the chosen file's name once the result arrives.
        rule.onNodeWithText("File: ${file.name}").assertExists()
        // Either outcome ends the wait, so the same helper serves both readable and unreadable
        // files.
        waitFor { rule.onAllNodesWithContentDescription("Import").fetchSemanticsNodes().isNotEmpty() ||
            rule.onAllNodesWithText("The file could not be read as Meditation Timer data.").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun exportedFileReplacesAllData() {
        // The app's export writes the file: its Downloads entry's bytes go to a file the picker then hands back.
        val file = File(rule.activity.cacheDir, "export.json")
        shadowOf(rule.activity.contentResolver)
            .registerOutputStream(ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1), file.outputStream())
        val exported = runBlocking {
            repository.insertCategory(MeditationTimerProcessCategory("Morning", 0))
            repository.insertProcess(MeditationTimerProcess("Breath", "Count breaths", "u1", 20, 5, true, "u2", "Body scan", 1L))
            repository.insertProcess(MeditationTimerProcess("Body scan", "", "u2", 15, 0, false, null, null, null))
            // Runs the app's export directly, with an empty trailing lambda.
            ExportDataAction(ExportViewModel(repository), rule.activity) {}.export()
            // Keeps the data as exported, for comparison after the import.
            repository.loadAll() to repository.allCategories.first()
        }
        // Replaces the data with one unrelated process and no categories, so the import has
        // something to overwrite.
        runBlocking { repository.replaceAll(listOf(MeditationTimerProcess("Walk", "", "u3", 10, 0, false, null, null, null)), emptyList()) }

        selectFile(file)
        // The summary counts the file's 2 processes and 1 category.
        rule.onNodeWithText("2 processes and 1 categories to import. Importing replaces all processes and categories.").assertExists()
        rule.onNodeWithContentDescription("Import").performClick()

        // After Import, the main screen is shown, marked by its Category: label.
        rule.onNodeWithText("Category: ").assertExists()
        // Polls, since the rows may be written after the click returns.
        waitFor { runBlocking { repository.loadAll() } == exported.first }
        assertEquals(exported.second, runBlocking { repository.allCategories.first() })
    }

    @Test
    fun fileWithProcessesOnlyIsImported() {
        // Morning is stored beforehand, so an empty category list after the import shows that the
        // import removed it.
        runBlocking { repository.insertCategory(MeditationTimerProcessCategory("Morning", 0)) }
        val file = File(rule.activity.cacheDir, "processes.json").apply {
            // Hand-written JSON with one process of uid 1 and an empty categories array.
            writeText("""{"processes":[{"name":"Walk","info":"","uuid":"u3","processTime":10,"intervalTime":0,""" +
                """"hasAutoChain":false,"gotoUuid":null,"gotoName":null,"categoryId":null,"uid":1}],"categories":[]}""")
        }

        selectFile(file)
        rule.onNodeWithText("1 processes and 0 categories to import. Importing replaces all processes and categories.").assertExists()
        rule.onNodeWithContentDescription("Import").performClick()

        // The uid 1 from the file is kept.
        waitFor { runBlocking { repository.loadAll() } == listOf(MeditationTimerProcess("Walk", "", "u3", 10, 0, false, null, null, null, 1)) }
        assertEquals(emptyList<MeditationTimerProcessCategory>(), runBlocking { repository.allCategories.first() })
    }

    @Test
    fun fileThatIsNotJsonEndsInErrorAndChangesNothing() {
        val stored = listOf(MeditationTimerProcess("Walk", "", "u3", 10, 0, false, null, null, null, 1))
        // Stores known data before the import attempt, to check later that it is untouched.
        runBlocking { repository.replaceAll(stored, emptyList()) }
        val file = File(rule.activity.cacheDir, "notes.txt").apply { writeText("not JSON {") }

        selectFile(file)
        rule.onNodeWithText("The file could not be read as Meditation Timer data.").assertExists()
        rule.onNodeWithText("Select different file").assertExists()
        // No Import button is offered for an unreadable file.
        rule.onNodeWithContentDescription("Import").assertDoesNotExist()
        // The database still holds exactly what was stored.
        assertEquals(stored, runBlocking { repository.loadAll() })
    }
}
