// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect OverridingUtil (DEFAULT; resolveOverrides = generateOverridesInFunctionGroup).
package overrides;

import java.util.Collection;

import concrete.OwnerClass;
import lookup.OverloadCollector;
import naming.Identifier;

public class KeyCollector {
    /**
     * Null here, unlike OverridingUtil.DEFAULT.
     */
    public static KeyCollector DEFAULT;

    public void resolveOverrides(Identifier name, Collection membersFromSupertypes, Collection membersFromCurrent, OwnerClass current, OverloadCollector strategy) {
        throw new UnsupportedOperationException();
    }
}
