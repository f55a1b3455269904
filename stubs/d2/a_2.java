// Stand-in for a kotlin-reflect class that R8 merged with others (the NameResolver, and the outer annotation
// visitor of AbstractBinaryClassAnnotationAndConstantLoader) in merged library code that nothing calls: f is
// the loader, g the map of collected annotations. k is Room's merged in-memory open (ValueProvider kind 3).
package d2;

public class a_2 {
    public Object f;
    public Object g;

    /** Room's merged in-memory driver open (ValueProvider kind 3), library code that nothing calls. */
    public Object k(String fileName) {
        // Always null, unlike Room's driver open, which returns a connection.
        return null;
    }
}
