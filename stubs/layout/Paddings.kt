// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(Modifier, PaddingValues).
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import bridge.ModifierBridge

object Paddings {
    @JvmStatic
    fun padding(modifier: Modifier, padding: PaddingValues): ModifierBridge =
        ModifierBridge.of(ModifierBridge.real(modifier).padding(padding))
}
