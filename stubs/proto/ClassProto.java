// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect ProtoBuf\$Class.
package proto;

import java.util.List;

public class ClassProto {
    public List<FunctionProto> functionList;
    public List<PropertyProto> propertyList;
}
