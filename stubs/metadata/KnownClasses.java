// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect ClassDeserializer (blocked = BLACK_LIST).
package metadata;

import java.util.Set;

public class KnownClasses {
    /**
     * Null here; kotlin-reflect fills this set.
     */
    public static Set blocked;
}
