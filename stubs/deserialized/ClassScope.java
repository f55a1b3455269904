// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect DeserializedClassDescriptor (guess).
package deserialized;

import types.KotlinType;

public class ClassScope {
    public proto.ClassProto classProto;
    public Context context;

    public KotlinType.Constructor getTypeConstructor() {
        throw new UnsupportedOperationException();
    }

    public static class Context {
        public Object nameResolver;
    }
}
