// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: one of its names (see B.l_2).
package lazy;

public interface LazyItemScope {
}
