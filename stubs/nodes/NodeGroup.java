// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for compose ui LayoutNodeSubcompositionsState (knownChildCount = reusableCount, entries = nodeToNodeState).
package nodes;

import layout.LayoutNode;
import maps.OpenHashMapTable;

public class NodeGroup {
    public LayoutNode root;
    public int knownChildCount;
    public OpenHashMapTable entries;
}
