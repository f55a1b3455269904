// Stand-in for androidx.compose.material3's LocalColorScheme (internal in Kotlin) and the colours the tree reads
// from a ColorScheme (their getters' names are mangled; see ColorSchemeColors): background, content (onBackground)
// and highlight (primaryContainer), as packed Color values.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme = ColorSchemeKt.getLocalColorScheme();

    private ColorSchemes() {
    }

    public static long background(ColorScheme scheme) {
        return ColorSchemeColors.background(scheme);
    }

    public static long content(ColorScheme scheme) {
        return ColorSchemeColors.content(scheme);
    }

    public static long highlight(ColorScheme scheme) {
        return ColorSchemeColors.highlight(scheme);
    }
}
