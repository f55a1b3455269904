// Stand-in for compose-destinations' encodeForRoute (x): a route argument encoded with Uri.encode.
package Q;

import android.net.Uri;

public final class c_2 {
    private c_2() {
    }

    public static String x(String value) {
        return Uri.encode(value);
    }
}
