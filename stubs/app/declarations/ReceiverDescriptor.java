// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for kotlin-reflect ReceiverParameterDescriptor.
package app.declarations;

public interface ReceiverDescriptor {
}
