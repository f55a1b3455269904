// Stand-in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination (private to navigation) in merged
// library code that nothing calls: a is the destination id, b its arguments.
package Y1;

import android.os.Bundle;

public final class t_2 {
    public final int a;
    public final Bundle b;

    public t_2(int a, Bundle b) {
        this.a = a;
        this.b = b;
    }
}
