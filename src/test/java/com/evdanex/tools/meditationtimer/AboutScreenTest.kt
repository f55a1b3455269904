/*
 * Opens the About screen from the overflow menu, checks its text, and checks that each of its two
 * buttons starts a view intent for the address stored in its string resource.
 */
package com.evdanex.tools.meditationtimer

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun aboutShowsItsTextsAndOpensEachAddress() {
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("About Meditation Timer").performClick()
        rule.onNodeWithText("Meditation Timer times", substring = true).assertExists()
        val buttons = listOf(
            "Peruse the Foto Timer manual" to R.string.manual_address,
            "Visit the Meditation Timer web site" to R.string.website_address
        )
        for ((text, address) in buttons) {
            rule.onNodeWithText(text).performClick()
            // nextStartedActivity removes the intent it returns, so each pass sees only the one
            // its own click started.
            val started = shadowOf(rule.activity.application).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            // The intent's data must equal the address text from the resource, not just share its
            // scheme.
            assertEquals(rule.activity.getString(address), started.dataString)
        }
    }
}
