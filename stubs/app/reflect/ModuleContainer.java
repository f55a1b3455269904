// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for kotlin-reflect KDeclarationContainerImpl.
package app.reflect;

public class ModuleContainer {
}
