// Stand-in for the backing field of the material-icons CheckCircle cache (Icons.Filled.CheckCircle's _checkCircle).
package iconcache;

public final class CachedIcons {
    public static vector.VectorImage checkCircle;

    private CachedIcons() {
    }
}
