// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for kotlin-reflect KMutableProperty1Impl.
package app.reflect;

import app.declarations.PropertyDescriptor;

public class PropertySetterImpl {
    public PropertySetterImpl(ModuleContainer container, PropertyDescriptor descriptor) {
    }
}
