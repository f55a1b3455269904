@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * A text field for a whole number: it keeps the typed text, and hands the number on to [onChange] whenever the
 * text is a number (an empty or partly typed text stays in the field only).
 */
@Composable
fun NumberField(
    value: Int,
    label: @Composable () -> Unit,
    onChange: (Int) -> Any?,
    placeholder: (@Composable () -> Unit)? = null
) {
    var text by remember(value) { mutableStateOf(value.toString()) }
    TextField(
        value = text,
        onValueChange = { typed ->
            val digits = typed.filter { it.isDigit() }
            text = digits
            digits.toIntOrNull()?.let { onChange(it) }
        },
        modifier = Modifier.fillMaxWidth().padding(8.dp),
        label = label,
        placeholder = placeholder,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true
    )
}
