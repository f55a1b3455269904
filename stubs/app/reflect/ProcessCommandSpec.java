// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for kotlin-reflect KFunctionImpl.
package app.reflect;

import app.descriptors.ProcessCommand;

public class ProcessCommandSpec {
    public ProcessCommandSpec(ModuleContainer container, ProcessCommand descriptor) {
    }
}
