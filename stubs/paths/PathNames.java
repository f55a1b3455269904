// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for okio Path (SEPARATOR = DIRECTORY_SEPARATOR).
package paths;

public class PathNames {
    /**
     * Null here; okio holds File.separator.
     */
    public static String SEPARATOR;
}
