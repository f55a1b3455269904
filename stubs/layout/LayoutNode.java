// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for compose ui node.LayoutNode (children/isUpdating/requestUpdate/chain/measurer = getFoldedChildren, measurePending, requestRemeasure\$default, nodes, layoutDelegate).
package layout;

import modifiers.ModifierNode;

public class LayoutNode {
    public Chain chain;
    public NodeMeasurer measurer;

    /**
     * These throw in this stub, while compose's LayoutNode does the work.
     */
    public Object children() {
        throw new UnsupportedOperationException();
    }

    public boolean isUpdating() {
        throw new UnsupportedOperationException();
    }

    public static void requestUpdate(LayoutNode node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException();
    }

    public static class Chain {
        public ModifierNode head;
    }
}
