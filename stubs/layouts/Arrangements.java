// Stand-in for androidx.compose.foundation.layout.Arrangement: top is Arrangement.Top.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
