// Stand-in for androidx.compose.foundation.lazy.LazyListScope as LazyColumn's content gets it (of wraps the real
// scope): n is items(count, contentType, itemContent) with the key R8 dropped left at its default; the item content
// is a composable lambda of the family in b0.c_2 and gets the real item scope.
package A

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import bridge.ComposerBridge

class j_2(@JvmField val real: LazyListScope) : LazyListScope by real {
    @Suppress("UNCHECKED_CAST")
    fun n(count: Int, contentType: Any, itemContent: Any) {
        real.items(count, contentType = { index -> (contentType as (Any?) -> Any?).invoke(index) }) { index ->
            item(this, index, itemContent)
        }
    }

    companion object {
        @JvmStatic
        fun of(scope: Any): j_2 = scope as? j_2 ?: j_2(scope as LazyListScope)

        @Composable
        @Suppress("UNCHECKED_CAST")
        private fun item(scope: LazyItemScope, index: Int, itemContent: Any) {
            bridge.Functions.invoke(itemContent, scope, index, ComposerBridge.of(currentComposer), 0)
        }
    }
}
