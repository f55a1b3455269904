// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect ProtoBuf\$Property.
package proto;

public class PropertyProto {
    public int nameIndex;
}
