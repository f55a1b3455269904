// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect ProtoBuf\$Function.
package proto;

public class FunctionProto {
    public int nameIndex;
}
