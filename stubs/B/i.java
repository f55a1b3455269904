// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope.items (n: scope, count, itemContent) with the key,
// span and contentType that R8 dropped left at their defaults, as lazy.GridScope.items.
package B;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class i {
    private i() {
    }

    public static void n(LazyGridScope scope, int count, Object itemContent) {
        bridge.GridItemScopeBridge.items(scope, count, itemContent);
    }
}
