// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect DeserializedMemberScope.
package deserialized;

import java.util.Map;
import java.util.Set;

public class ScopeSet {
    public Storage storage;

    public Set extraNames() {
        throw new UnsupportedOperationException();
    }

    public Set declaredNames() {
        throw new UnsupportedOperationException();
    }

    public static class Storage {
        public Map byName;
    }
}
