// Not a library class: the one bridge of the lazy grid item scope family. It implements every name that the app's
// sources give androidx.compose.foundation.lazy.grid.LazyGridItemScope (B.l_2, lazy.LazyItemScope; the real interface
// is sealed, so the bridge holds the real scope in real), and runs a grid item content of the app's sources (a
// block taking scope, index, composer and flags).
package bridge

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

class GridItemScopeBridge(@JvmField val real: LazyGridItemScope) : B.l_2, lazy.LazyItemScope {
    companion object {
        /** LazyGridScope.items(count, itemContent) with its key, span and contentType at their defaults. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun items(scope: LazyGridScope, count: Int, itemContent: Any) {
            scope.items(count) { index -> item(this, index, itemContent) }
        }

        @Composable
        @Suppress("UNCHECKED_CAST")
        private fun item(scope: LazyGridItemScope, index: Int, itemContent: Any) {
            // A new bridge is made for every item call, and the flags are always 0.
            Functions.invoke(itemContent, GridItemScopeBridge(scope), index, ComposerBridge.of(currentComposer), 0)
        }
    }
}
