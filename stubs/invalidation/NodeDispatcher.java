// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for compose ui modifier.ModifierLocalManager.
package invalidation;

import java.util.HashSet;

import modifiers.ModifierNode;
import vectors.MutableVector;

public class NodeDispatcher {
    public boolean scheduled;
    public MutableVector pendingNodes;
    public MutableVector pendingNodeSlots;
    public MutableVector pendingModifiers;
    public MutableVector pendingModifierSlots;

    public static void collect(ModifierNode node, NodeHolderSlot key, HashSet set) {
        throw new UnsupportedOperationException();
    }
}
