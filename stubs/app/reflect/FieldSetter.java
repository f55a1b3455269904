// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for kotlin-reflect KProperty1Impl.
package app.reflect;

import app.declarations.PropertyDescriptor;

public class FieldSetter {
    public FieldSetter(ModuleContainer container, PropertyDescriptor descriptor) {
    }
}
