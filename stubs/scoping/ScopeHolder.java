// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect DeserializedClassDescriptor.EnumEntryClassDescriptors.
package scoping;

public class ScopeHolder {
    public Object scope;
}
