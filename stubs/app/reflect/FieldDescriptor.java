// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for kotlin-reflect KProperty0Impl.
package app.reflect;

import app.declarations.PropertyDescriptor;

public class FieldDescriptor {
    public FieldDescriptor(ModuleContainer container, PropertyDescriptor descriptor) {
    }
}
