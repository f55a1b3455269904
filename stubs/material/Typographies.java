// Stand-in for androidx.compose.material3's LocalTypography under a made-up name.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Typographies {
    public static final ProvidableCompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();

    private Typographies() {
    }
}
