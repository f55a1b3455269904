// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (a sealed interface): one of its names;
// bridge.GridItemScopeBridge implements it and holds the real scope (B.i.n and lazy.GridScope.items hand the item
// content that bridge).
package B;

public interface l_2 {
}
