// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(modifier, paddingValues)
// under a made-up name (windowInsetsPadding).
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.ui.Modifier
import bridge.ModifierBridge

object InsetsModifiers {
    /**
     * Applies no padding; only marks it consumed for descendants.
     */
    @JvmStatic
    fun windowInsetsPadding(modifier: Modifier, padding: PaddingValues): ModifierBridge =
        ModifierBridge.of(ModifierBridge.real(modifier).consumeWindowInsets(padding))
}
