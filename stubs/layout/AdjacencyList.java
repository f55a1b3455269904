// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for compose ui BackwardsCompatNode.
package layout;

import modifiers.ModifierNode;

public class AdjacencyList extends ModifierNode {
    public void invalidate() {
        throw new UnsupportedOperationException();
    }
}
