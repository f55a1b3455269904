// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope.items(count, itemContent) with the key, span
// and contentType that R8 dropped left at their defaults; the item content is a composable lambda of the family
// in b0.c_2, and gets the item scope as bridge.GridItemScopeBridge (whose names the tree casts it to).
package lazy

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

object GridScope {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun items(scope: LazyGridScope, count: Int, itemContent: Any) {
        bridge.GridItemScopeBridge.items(scope, count, itemContent)
    }
}
