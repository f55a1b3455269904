// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for kotlin-reflect KMutableProperty0Impl.
package app.reflect;

import app.declarations.PropertyDescriptor;

public class PropertyGetterImpl {
    public PropertyGetterImpl(ModuleContainer container, PropertyDescriptor descriptor) {
    }
}
