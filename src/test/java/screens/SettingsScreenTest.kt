/*
 * Drives the settings screen through Robolectric Compose; it is opened before each test through
 * the Menu button. The tests click the Dark theme, each switch and the lead-in text field, then
 * read the values back from the UserPreferencesManager flows. The dark theme is also checked on a
 * pixel drawn from the window. The switches are checked again after the activity is recreated.
 */
package screens

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.preferences.UserPreferencesManager
import app.theme.ThemeMode
import com.evdanex.tools.meditationtimer.MainActivity
import com.evdanex.tools.meditationtimer.MeditationTimerApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val preferences
        get() = (rule.activity.application as MeditationTimerApplication).component.preferencesProvider.get() as UserPreferencesManager

    /**
     * Must follow the switches' order on screen, because switch picks the toggleable node at the
     * label's index in this list; Sound, for example, is the third.
     */
    private val switches = listOf("Keep screen on", "Vibration", "Sound", "Dynamic colour", "Hints", "Reminders")

    private fun switch(label: String) = rule.onAllNodes(isToggleable())[switches.indexOf(label)]

    @Before
    fun openSettings() {
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Settings").performClick()
    }

    @Test
    fun darkThemeIsShownAndStored() {
        rule.onNodeWithText("Dark").performClick()
        rule.waitUntil(5000) { runBlocking { preferences.theme().first() } == ThemeMode.Dark }
        rule.waitForIdle()
        val screen = rule.activity.window.decorView
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { screen.draw(Canvas(picture)) }
        // Samples the pixel at the middle of the screen, 20 px above its bottom; a channel sum
        // below 240 means an average under 80, which counts as dark.
        val pixel = picture.getPixel(screen.width / 2, screen.height - 20)
        assertTrue(Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) < 3 * 80)
    }

    @Test
    fun togglesAreStoredAndReadBackAfterARestart() {
        // The six stored values, in the same order as switches, read before any click.
        val defaults = runBlocking {
            listOf(
                preferences.keepScreenOn(), preferences.vibrate(), preferences.sound(),
                preferences.dynamicColor(), preferences.showHints(), preferences.reminders()
            ).map { it.first() }
        }
        for (label in switches) switch(label).performScrollTo().performClick()
        rule.waitUntil(5000) {
            runBlocking {
                listOf(
                    preferences.keepScreenOn(), preferences.vibrate(), preferences.sound(),
                    preferences.dynamicColor(), preferences.showHints(), preferences.reminders()
                ).map { it.first() }
            } == defaults.map { !it }
        }
        // The recreated activity must show each switch flipped from its first value, now read back
        // from the store.
        rule.activityRule.scenario.recreate()
        for ((label, default) in switches.zip(defaults)) {
            if (default) switch(label).performScrollTo().assertIsOff() else switch(label).performScrollTo().assertIsOn()
        }
    }

    @Test
    fun leadInFieldIgnoresLetters() {
        // The lead-in field is the only node with a set-text action, so onNode finds it.
        rule.onNode(hasSetTextAction()).performScrollTo().performTextReplacement("20")
        rule.waitUntil(5000) { runBlocking { preferences.timerDuration().first() } == 20 }
        rule.onNode(hasSetTextAction()).performTextReplacement("2a5")
        rule.waitForIdle()
        // Nothing visible changes when the text is refused, so a fixed pause gives any wrong write
        // time to land before the check.
        Thread.sleep(500)
        assertEquals(20, runBlocking { preferences.timerDuration().first() })
    }
}
