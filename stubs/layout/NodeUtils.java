// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for compose ui invalidateSemantics / invalidateMeasurement / invalidateDraw.
package layout;

public class NodeUtils {
    /**
     * Each throws here; compose's versions request the invalidation instead.
     */
    public static void invalidateSemantics(Object node) {
        throw new UnsupportedOperationException();
    }

    public static void invalidateLayout(Object node) {
        throw new UnsupportedOperationException();
    }

    public static void invalidateDraw(Object node) {
        throw new UnsupportedOperationException();
    }
}
