// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for compose ui Modifier.Node (attached = isAttached).
package modifiers;

public class ModifierNode {
    public boolean attached;
}
