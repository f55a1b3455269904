@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.persistence.MaterialSurfaceLambda
import bridge.content

/**
 * A labelled switch row (the Switch is MaterialSurfaceLambda), e.g. "Automatically start another process" or a setting.
 */
@Composable
fun ToggleItem(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = label, modifier = Modifier.weight(1f))
        val change = remember(onCheckedChange) {
            object : functions.Function1 { override fun invoke(p: Any?) = onCheckedChange(p as Boolean) }
        }
        content(MaterialSurfaceLambda(change, checked))
    }
}
