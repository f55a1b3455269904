// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for kotlin-reflect KProperty2Impl.
package app.reflect;

import app.declarations.PropertyDescriptor;

public class ExtensionField {
    public ExtensionField(ModuleContainer container, PropertyDescriptor descriptor) {
    }
}
