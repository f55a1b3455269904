package app.meditation.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composer
import bridge.compose

/**
 * The trailing arrow of a dropdown field of the process editor (kind 4 the category field, 5 the next-process
 * field), pointing up while [expanded] holds true.
 */
class TrailingIconContent(private val expanded: T.Y_2, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only a Boolean true points the arrow up; null or any other value shows it closed. The
        // kind changes nothing here.
        compose(composer as Composer) { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value == true) }
        return Unit
    }
}
