package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import bridge.compose

/**
 * The app's frame: the top app bar over the destinations host.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun MainContent(windowSizeClass: S.b_2, composer: Composer, changed: Int) = compose(composer) {
    Scaffold(topBar = { TopAppBar(title = { Text("Meditation Timer") }) }) { }
}
