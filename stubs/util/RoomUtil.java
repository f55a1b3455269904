// Stand-in for an unidentified composable's restart target (initialize) in merged library code that nothing calls.
package util;

public final class RoomUtil {
    private RoomUtil() {
    }

    public static void initialize(int changed, androidx.compose.runtime.Composer composer) {
    }
}
