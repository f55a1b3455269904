// Stand-in for androidx.navigation.NavGraph's iterator: hands out the graph's real children, each in its stand-in.
package Y1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.Iterator;

/**
 * Has no remove, so it throws, unlike NavGraph's iterator, which removes the child from the graph.
 */
public final class y_2 implements Iterator<w_2> {
    private final Iterator<NavDestination> children;

    public y_2(z_2 graph) {
        children = ((NavGraph) graph.destination).iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public w_2 next() {
        NavDestination child = children.next();
        return child instanceof NavGraph ? new z_2((NavGraph) child) : new w_2(child);
    }
}
