// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for kotlin-reflect types.error.ErrorFunctionDescriptor.
package app.resolve;

import app.descriptors.ProcessCommand;

public interface BoundCommand extends ProcessCommand {
}
