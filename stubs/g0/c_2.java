// Stand-in for androidx.compose.ui.Alignment.Companion: p is Alignment.CenterVertically (which vertical alignment R8
// kept under this name is a guess; the category field's row centres it).
package g0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment.Vertical p = Alignment.Companion.getCenterVertically();

    private c_2() {
    }
}
