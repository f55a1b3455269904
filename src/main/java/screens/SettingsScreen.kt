@file:JvmName("PushResources")
@file:JvmMultifileClass

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.meditation.ui.TimerBindings
import app.persistence.SettingsViewModel
import app.persistence.TopBarItems
import app.ui.compose.NumberField
import app.ui.compose.ThemeSelector
import app.ui.compose.ToggleItem
import app.ui.hiltViewModel
import bridge.content

/**
 * The settings: the theme, the switches of the run and the app, and the lead-in time.
 */
@Composable
fun SettingsScreen(viewModel: SettingsViewModel?) {
    val settings = hiltViewModel(viewModel)
    Column(modifier = Modifier.padding(8.dp).verticalScroll(rememberScrollState())) {
        content(TopBarItems(8))
        ThemeSelector(settings.themeMode.collectAsState().value) { settings.setTheme(it) }
        ToggleItem("Keep screen on", settings.keepScreenOn.collectAsState().value) { settings.setKeepScreenOn(it) }
        ToggleItem("Vibration", settings.vibrate.collectAsState().value) { settings.setVibrate(it) }
        ToggleItem("Sound", settings.sound.collectAsState().value) { settings.setSound(it) }
        ToggleItem("Dynamic colour", settings.dynamicColor.collectAsState().value) { settings.setDynamicColor(it) }
        ToggleItem("Hints", settings.showHints.collectAsState().value) { settings.setShowHints(it) }
        ToggleItem("Reminders", settings.reminders.collectAsState().value) { settings.setReminders(it) }
        NumberField(
            settings.timerDuration.collectAsState().value,
            { content(TimerBindings.timerKeyA) },
            { settings.setTimerDuration(it) },
            { content(TimerBindings.timerKeyB) }
        )
    }
}
