// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h is LocalDensity.
package F0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class s0_2 {
    public static final CompositionLocal<?> h = CompositionLocalsKt.getLocalDensity();

    private s0_2() {
    }
}
