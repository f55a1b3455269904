@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import bridge.composeValue

/**
 * TextUnit is an inline class, and unbox-impl gives its packed Long. The method is looked up once,
 * when the file's class loads.
 */
private val unboxTextUnit = TextUnit::class.java.getMethod("unbox-impl")

/** [dp] dp as a font size (sp) at the current density, packed as a long (TextUnit), the form Java holds. */
fun dpToSp(dp: Int, composer: Composer): Long {
    val size = composeValue(composer) { with(LocalDensity.current) { dp.dp.toSp() } }
    return unboxTextUnit.invoke(size) as Long
}
