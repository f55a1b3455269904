// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for okio Path.Companion (fromFile = get(File)).
package paths;

public class FileLocator {
    public static Object fromFile(java.io.File file) {
        // Throws; okio returns a Path.
        throw new UnsupportedOperationException();
    }
}
