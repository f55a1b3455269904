// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: real is the arrangement it stands for.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementSpec {
    public final Arrangement.Horizontal real;

    public ArrangementSpec(Arrangement.Horizontal real) {
        this.real = real;
    }
}
