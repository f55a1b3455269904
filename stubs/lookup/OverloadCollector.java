// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect GivenFunctionsMemberScope\$createFakeOverrides\$1 (OverridingStrategy).
package lookup;

import java.util.ArrayList;

public class OverloadCollector {
    public OverloadCollector(ArrayList result, SupertypeHolder owner) {
    }
}
