// Stand-in for androidx.navigation.NavGraph: holds the real graph.
package Y1;

import androidx.navigation.NavGraph;

public final class z_2 extends w_2 {
    public z_2(NavGraph graph) {
        super(graph);
    }
}
