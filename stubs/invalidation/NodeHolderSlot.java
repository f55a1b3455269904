// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for compose ui modifier.ModifierLocal.
package invalidation;

public class NodeHolderSlot {
}
