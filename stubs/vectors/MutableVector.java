// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for compose runtime collection.MutableVector (content is @PublishedApi internal).
package vectors;

public class MutableVector {
    public Object[] content;
    public int size;

    public void clear() {
        // Always throws, whereas the real clear nulls the content and sets size to 0.
        throw new UnsupportedOperationException();
    }
}
