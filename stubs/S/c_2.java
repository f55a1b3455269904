// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (value f: 0 Compact, 1 Medium,
// 2 Expanded): g is its default set of classes and h all of them from the largest down.
package S;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class c_2 {
    public static final List<c_2> h = Arrays.asList(new c_2(2), new c_2(1), new c_2(0));
    /**
     * This HashSet keeps no order, unlike the library's setOf set, which iterates in insertion
     * order.
     */
    public static final Set<c_2> g = new HashSet<>(h);

    public final int f;

    public c_2(int f) {
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).f == f;
    }

    @Override
    public int hashCode() {
        return f;
    }
}
