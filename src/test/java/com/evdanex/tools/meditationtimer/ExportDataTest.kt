/*
 * Runs the app's export through the menu and checks the single JSON file it leaves in Downloads
 * against what the database holds. The test seeds one category and two chained processes, and
 * sends the bytes written to the first Downloads entry into a buffer. It then waits for the
 * export's toast and parses the buffer with the RootData adapter to compare it with the stored
 * data.
 */
package com.evdanex.tools.meditationtimer

import android.content.ContentUris
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.core.MeditationRepository
import app.persistence.room.MeditationTimerDao
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import com.evdanex.tools.meditationtimer.data.persistence.tools.RootData
import com.evdanex.tools.meditationtimer.data.persistence.tools.RootDataJsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ExportDataTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun exportWritesAllDataAsOneJsonFileInDownloads() {
        val app = rule.activity.application as MeditationTimerApplication
        // Uses the app's own DAO, so the seeded rows are what the export reads.
        val repository = MeditationRepository(app.component.daoProvider.get() as MeditationTimerDao)
        runBlocking {
            repository.insertCategory(MeditationTimerProcessCategory("Morning", 0))
            // Breath chains to Body scan (u2) and sits in category 1, the Morning row just
            // inserted.
            repository.insertProcess(MeditationTimerProcess("Breath", "Count breaths", "u1", 20, 5, true, "u2", "Body scan", 1L))
            repository.insertProcess(MeditationTimerProcess("Body scan", "", "u2", 15, 0, false, null, null, null))
        }
        // Robolectric's media provider makes the Downloads entry; the bytes go to a stream the test reads.
        val written = ByteArrayOutputStream()
        val resolver = rule.activity.contentResolver
        // Id 1 is the first entry the media provider gives out, which the export's file is
        // expected to get.
        shadowOf(resolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1), written)

        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Export data").performClick()
        rule.onNodeWithContentDescription("Export").performClick()
        rule.waitUntil(5000) {
            // Idling the main looper on each poll lets posted work, such as the toast, run.
            shadowOf(Looper.getMainLooper()).idle()
            ShadowToast.getTextOfLatestToast() != null
        }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("exported"))

        resolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use { files ->
            assertEquals(1, files.count)
            files.moveToFirst()
            assertTrue(files.getString(files.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME)).startsWith("meditation-timer-export"))
            assertEquals("application/json", files.getString(files.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE)))
        }
        // The buffer's text is parsed back into RootData with a Moshi instance that has
        // KotlinJsonAdapterFactory.
        val exported = RootDataJsonAdapter(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()).fromJson(written.toString())!!
        val stored = runBlocking { RootData(repository.loadAll(), repository.allCategories.first()) }
        assertEquals(stored, exported)
        // Breath was inserted first, yet Body scan is expected first; since exported equals
        // stored, this is also the order loadAll returns.
        assertEquals(listOf("Body scan", "Breath"), exported.processes.map { it.name })
        assertEquals(listOf("Morning"), exported.categories.map { it.name })
    }
}
