// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for kotlin-reflect KMutableProperty2Impl.
package app.reflect;

import app.declarations.PropertyDescriptor;

public class ExtensionPropertyImpl {
    public ExtensionPropertyImpl(ModuleContainer container, PropertyDescriptor descriptor) {
    }
}
