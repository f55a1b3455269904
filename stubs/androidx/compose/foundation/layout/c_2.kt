// Stand-in for a class into which R8 merged androidx.compose.foundation.layout's SizeKt (p: wrapContentSize$default
// with the modifier, the alignment and the $default mask over align 0, unbounded 1; c: Modifier.fillMaxSize(), and
// c(modifier, fraction): fillMaxWidth).
package androidx.compose.foundation.layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import bridge.ModifierBridge

object c_2 {
    @JvmField
    val c: ModifierBridge = ModifierBridge.of(Modifier.fillMaxSize())

    @JvmStatic
    fun p(modifier: Modifier, align: Alignment?, mask: Int): ModifierBridge =
        ModifierBridge.of(
            ModifierBridge.real(modifier).wrapContentSize(
                if (mask and 1 == 0 && align != null) align else Alignment.Center
            )
        )

    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): ModifierBridge =
        ModifierBridge.of(ModifierBridge.real(modifier).fillMaxWidth(fraction))
}
