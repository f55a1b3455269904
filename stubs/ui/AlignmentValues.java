// Stand-in for androidx.compose.ui.Alignment.Companion: centerVertically is Alignment.CenterVertically.
package ui;

import androidx.compose.ui.Alignment;

/**
 * Wrapped; real holds Alignment.Vertical.
 */
public final class AlignmentValues {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private AlignmentValues() {
    }
}
