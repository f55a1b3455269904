/*
 * Checks MainActivity's start screen, that each overflow menu entry opens its screen and comes
 * back, and that the stored theme setting changes the colors drawn. The theme check writes the
 * setting through the app's preferences DataStore and measures the lightness of one pixel of the
 * drawn screen. This relies on native graphics mode, so drawing yields real pixels.
 */
package com.evdanex.tools.meditationtimer

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import app.preferences.ThemeEdit
import app.preferences.UserPreferencesManager
import app.theme.ThemeMode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** How light the middle of the screen is, from 0 (black) to 1 (white). */
    private fun screenLightness(): Float {
        rule.waitForIdle()
        val screen = rule.activity.window.decorView
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        // Drawing happens on the UI thread, after which the bitmap holds the current frame.
        rule.runOnUiThread { screen.draw(Canvas(picture)) }
        // Samples the horizontal middle at three quarters of the height.
        val pixel = picture.getPixel(screen.width / 2, screen.height * 3 / 4)
        // Mean of the three channels over 255: white (255, 255, 255) gives 765/765 = 1, and gray
        // (51, 51, 51) gives 153/765 = 0.2.
        return (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / (3 * 255f)
    }

    @Test
    fun startsWithTheAppBar() {
        rule.onNodeWithText("Meditation Timer").assertExists()
    }

    @Test
    fun overflowMenuOpensEachDestination() {
        // Each menu entry is paired with a text or content description its screen shows.
        val entries = listOf(
            "Manage categories" to "Add a category",
            "Export data" to "Export data",
            "Import data" to "Import data",
            "Settings" to "Keep screen on",
            "About Meditation Timer" to "Peruse the Foto Timer manual"
        )
        for ((entry, shown) in entries) {
            rule.onNodeWithContentDescription("Menu").performClick()
            rule.onNodeWithText(entry).performClick()
            // onFirst accepts several matches, and the unmerged tree lets the match reach text
            // inside merged nodes.
            rule.onAllNodes(hasText(shown) or hasContentDescription(shown), useUnmergedTree = true).onFirst().assertExists()
            rule.onNodeWithContentDescription("Back").performClick()
            // The main screen's Category: label shows that Back returned there before the next
            // entry.
            rule.onNodeWithText("Category: ").assertExists()
        }
    }

    @Test
    fun themeFollowsTheStoredSetting() {
        val preferences = rule.activity.application.let { it as MeditationTimerApplication }
            .component.preferencesProvider.get() as UserPreferencesManager
        // Dark must give a pixel below 0.3, and Light one above 0.7.
        runBlocking { preferences.dataStore.edit(ThemeEdit(ThemeMode.Dark)) }
        assertTrue(screenLightness() < 0.3f)
        runBlocking { preferences.dataStore.edit(ThemeEdit(ThemeMode.Light)) }
        assertTrue(screenLightness() > 0.7f)
    }
}
