// Stand-in for androidx.compose.ui.Alignment.Vertical: real is the alignment it stands for.
package ui;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment {
    public final Alignment.Vertical real;

    public VerticalAlignment(Alignment.Vertical real) {
        this.real = real;
    }
}
