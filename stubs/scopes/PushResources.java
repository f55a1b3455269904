// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect ResolutionScope.DefaultImpls (contributedDescriptors = getContributedDescriptors\$default).
package scopes;

import java.util.Collection;

import declarations.Declaration;

public class PushResources {
    public static Collection<Declaration> contributedDescriptors(Object scope, Object kindFilter, int mask) {
        throw new UnsupportedOperationException();
    }
}
