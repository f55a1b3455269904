// Stand-in for a class into which R8 merged androidx.compose.foundation.layout's PaddingKt (g: padding with
// horizontal and vertical, in dp; f: padding on all sides, in dp) and WindowInsetsPaddingKt (e: consumeWindowInsets with padding values).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.ModifierBridge

object b_2 {
    @JvmStatic
    fun g(modifier: Modifier, horizontal: Float, vertical: Float): ModifierBridge =
        ModifierBridge.of(ModifierBridge.real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic
    fun e(modifier: Modifier, padding: PaddingValues): ModifierBridge =
        ModifierBridge.of(ModifierBridge.real(modifier).consumeWindowInsets(padding))

    @JvmStatic
    fun f(modifier: Modifier, all: Float): ModifierBridge = ModifierBridge.of(ModifierBridge.real(modifier).padding(all.dp))
}
