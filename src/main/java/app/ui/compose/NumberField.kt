@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.persistence.DispatchLambda
import bridge.StateBridge

/**
 * A text field for a whole number: it keeps the typed text, and hands the number on to [onChange] whenever the
 * text is all digits (DispatchLambda 0); other text (letters, an empty field) stays in the field only.
 */
@Composable
fun NumberField(
    value: Int,
    label: @Composable () -> Unit,
    onChange: (Int) -> Any?,
    placeholder: (@Composable () -> Unit)? = null
) {
    val text = remember(value) { mutableStateOf(value.toString()) }
    val change = remember(onChange) { object : functions.Function1 { override fun invoke(p: Any?) = onChange(p as Int) } }
    val onValueChange = remember(change, text) { DispatchLambda(0, change, StateBridge(text)) }
    TextField(
        value = text.value,
        onValueChange = { typed -> onValueChange.invoke(typed) },
        modifier = Modifier.fillMaxWidth().padding(8.dp),
        label = label,
        placeholder = placeholder,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true
    )
}
