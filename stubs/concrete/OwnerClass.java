// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect ClassDescriptor.
package concrete;

import types.KotlinType;

public class OwnerClass {
    public KotlinType.Constructor getTypeConstructor() {
        // Always throws, unlike ClassDescriptor, which returns its type constructor.
        throw new UnsupportedOperationException();
    }
}
