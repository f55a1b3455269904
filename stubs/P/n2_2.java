// Stand-in for androidx.compose.material3.TypographyKt.getLocalTypography(): a is LocalTypography.
package P;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.TypographyKt;

public final class n2_2 {
    public static final CompositionLocal<?> a = TypographyKt.getLocalTypography();

    private n2_2() {
    }
}
