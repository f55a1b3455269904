// Not a library class: reads ColorScheme colours for material.ColorSchemes, as packed Color values (Java cannot
// call the mangled getters).
package material

import androidx.compose.material3.ColorScheme

object ColorSchemeColors {
    @JvmStatic
    fun background(scheme: ColorScheme): Long = scheme.background.value.toLong()

    @JvmStatic
    fun content(scheme: ColorScheme): Long = scheme.onBackground.value.toLong()

    @JvmStatic
    fun highlight(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()
}
