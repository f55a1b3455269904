// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect DeclarationDescriptor.
package declarations;

import naming.Identifier;

public interface Declaration {
    Identifier getName();
}
