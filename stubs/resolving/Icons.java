// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect NameResolverUtilKt (name = getName).
package resolving;

import naming.Identifier;

public class Icons {
    public static Identifier name(Object nameResolver, int index) {
        throw new UnsupportedOperationException();
    }
}
