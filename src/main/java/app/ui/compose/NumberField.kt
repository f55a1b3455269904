@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.persistence.DispatchLambda
import app.persistence.NumberFieldLambda
import bridge.StateBridge
import bridge.compose
import bridge.content

/**
 * A text field for a whole number: it keeps the typed text, and hands the number on to [onChange] whenever the
 * text is all digits (DispatchLambda 0); other text (letters, an empty field) stays in the field only.
 * NumberFieldLambda is its restart block.
 */
fun NumberField(
    value: Int, label: lambdas.KeyBinding, onChange: Function1<*, *>, placeholder: lambdas.KeyBinding?,
    composer: Composer, changed: Int, default: Int
) {
    val restart = composer.startRestartGroup(1655186012)
    compose(restart) {
        // Keyed on [value]: a new value from outside resets the typed text, while text typed since
        // then stays until the value changes.
        val text = remember(value) { mutableStateOf(value.toString()) }
        // Rebuilt only when the callback or the text state changes, so the field keeps one handler
        // across recompositions.
        val onValueChange = remember(onChange, text) { DispatchLambda(0, onChange, StateBridge(text)) }
        // The Number keyboard only suggests digits. A single line keeps Enter from adding a line
        // break.
        TextField(
            value = text.value,
            onValueChange = { typed -> onValueChange.invoke(typed) },
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            label = { content(label) },
            placeholder = placeholder?.let { { content(it) } },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true
        )
    }
    // The restart scope reruns NumberField with the same value, label, callback and placeholder.
    @Suppress("UNCHECKED_CAST")
    restart.endRestartGroup()?.updateScope(
        NumberFieldLambda(value, label, onChange as functions.Function1, placeholder, changed, default) as (Composer, Int) -> Unit
    )
}
