// Stand-in for androidx.compose.foundation.layout.Arrangement: start is Arrangement.Start.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementDefaults {
    public static final ArrangementSpec start = new ArrangementSpec(Arrangement.INSTANCE.getStart());

    private ArrangementDefaults() {
    }
}
