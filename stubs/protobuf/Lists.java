// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's shaded
// LazyStringArrayList (EMPTY).
package protobuf;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static final List EMPTY = Collections.EMPTY_LIST;
}
