// Stand-in for androidx.compose.foundation.layout.Arrangement: a is Arrangement.Top (as the tree's y.d_2), f is
// Arrangement.Start.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    public static final d_2 a = new d_2(Arrangement.INSTANCE.getTop());
    public static final Arrangement.Horizontal f = Arrangement.INSTANCE.getStart();

    private m_2() {
    }
}
