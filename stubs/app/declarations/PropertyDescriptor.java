// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for kotlin-reflect PropertyDescriptor (dispatchReceiver, extensionReceiver, mutable = getDispatchReceiverParameter(), getExtensionReceiverParameter(), isVar()).
package app.declarations;

public class PropertyDescriptor {
    public Object dispatchReceiver;
    public Object extensionReceiver;
    public boolean mutable;
}
