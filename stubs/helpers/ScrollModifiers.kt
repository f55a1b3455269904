// Stand-in for androidx.compose.foundation's ScrollKt: verticalScroll(modifier, state) with its other arguments at
// their defaults, and rememberScrollState(composer) with initial 0.
package helpers

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import bridge.ModifierBridge
import bridge.composeValue

object ScrollModifiers {
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState): ModifierBridge =
        ModifierBridge.of(ModifierBridge.real(modifier).verticalScroll(state))

    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState = composeValue(composer) { rememberScrollState() }
}
