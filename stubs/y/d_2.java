// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: real is the arrangement it stands for.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    public final Arrangement.Vertical real;

    public d_2(Arrangement.Vertical real) {
        this.real = real;
    }
}
