// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults: b is its ItemContentPadding.
package P;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ExposedDropdownMenuDefaults;

public final class h0_2 {
    public static final PaddingValues b = ExposedDropdownMenuDefaults.INSTANCE.getItemContentPadding();

    private h0_2() {
    }
}
