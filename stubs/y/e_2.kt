// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: g is Modifier.imePadding() (which of
// the insets paddings R8 merged under this name is a guess; the category list's bar stays above the keyboard).
package y

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier
import bridge.ModifierBridge

object e_2 {
    @JvmStatic
    fun g(modifier: Modifier): ModifierBridge = ModifierBridge.of(ModifierBridge.real(modifier).imePadding())
}
