// Placeholder: written in full by another change.
@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import bridge.compose

/** Shows only the screen's title. */
fun AboutScreen(changed: Int, composer: Composer) = compose(composer) { Text("About Meditation Timer") }
