// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect types.KotlinType (Constructor = TypeConstructor).
package types;

import java.util.Collection;

public class KotlinType {
    public Object memberScope;

    public static class Constructor {
        public Collection<KotlinType> getSupertypes() {
            // Always throws here; a real TypeConstructor returns its supertypes.
            throw new UnsupportedOperationException();
        }
    }
}
