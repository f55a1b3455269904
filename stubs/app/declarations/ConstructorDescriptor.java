// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for kotlin-reflect ConstructorDescriptor (a FunctionDescriptor).
package app.declarations;

import app.descriptors.ProcessCommand;

public interface ConstructorDescriptor extends ProcessCommand {
}
