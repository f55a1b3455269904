@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * A section subtitle, e.g. "Times" or "After" on the process details; [style] replaces the theme's title style.
 */
@Composable
fun SubtitleText(text: String, style: TextStyle?) {
    // A null [style] falls back to titleSmall. The 8 dp top and 4 dp bottom padding apply either
    // way.
    Text(
        text = text,
        modifier = Modifier.padding(top = 8.dp, bottom = 4.dp),
        style = style ?: MaterialTheme.typography.titleSmall
    )
}
