/*
 * Lays out the settings in a scrolling column. Each control reads its value from a flow of the
 * settings view model, collected as state so that a change recomposes it, and writes back through
 * the matching setter. ToggleItem and NumberField callbacks go through the local action wrapper,
 * while ThemeSelector takes a plain lambda.
 */
@file:JvmName("Screens")
@file:JvmMultifileClass

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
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
        // ToggleItem takes the composer and changed flags as trailing arguments. Each callback
        // casts its value to Boolean, so any other value throws ClassCastException.
        ToggleItem("Keep screen on", settings.keepScreenOn.collectAsState().value, action { settings.setKeepScreenOn(it as Boolean) }, currentComposer, 0)
        ToggleItem("Vibration", settings.vibrate.collectAsState().value, action { settings.setVibrate(it as Boolean) }, currentComposer, 0)
        ToggleItem("Sound", settings.sound.collectAsState().value, action { settings.setSound(it as Boolean) }, currentComposer, 0)
        ToggleItem("Dynamic colour", settings.dynamicColor.collectAsState().value, action { settings.setDynamicColor(it as Boolean) }, currentComposer, 0)
        ToggleItem("Hints", settings.showHints.collectAsState().value, action { settings.setShowHints(it as Boolean) }, currentComposer, 0)
        ToggleItem("Reminders", settings.reminders.collectAsState().value, action { settings.setReminders(it as Boolean) }, currentComposer, 0)
        // The lead-in time's callback casts to Int, so the field has to hand back an Int.
        NumberField(
            settings.timerDuration.collectAsState().value,
            TimerBindings.preparationTimeLabel,
            action { settings.setTimerDuration(it as Int) },
            TimerBindings.preparationTimePlaceholder,
            currentComposer, 0, 0
        )
    }
}

/** [block] as a functions.Function1, the type ToggleItem and NumberField cast their callbacks to. */
private fun action(block: (Any?) -> Unit) = object : functions.Function1 {
    // Runs block and returns Unit, which satisfies the Any return type the interface requires.
    override fun invoke(value: Any?): Any {
        block(value)
        return Unit
    }
}
