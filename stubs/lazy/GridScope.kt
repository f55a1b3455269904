// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope.items(count, itemContent) with the key, span
// and contentType that R8 dropped left at their defaults; the item content is a composable lambda of the family
// in b0.c_2.
package lazy

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

object GridScope {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun items(scope: LazyGridScope, count: Int, itemContent: Any) {
        scope.items(count, itemContent = itemContent as @Composable LazyGridItemScope.(Int) -> Unit)
    }
}
