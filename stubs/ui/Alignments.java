// Stand-in for androidx.compose.ui.Alignment.Companion: start is Alignment.Start.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    private Alignments() {
    }
}
