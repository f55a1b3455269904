// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's
// ProtoBuf$Function.
package app.proto;

import protobuf.Message;

public final class FieldMessage extends Message {
    public static final TypeParser PARSER = new TypeParser(0);
}
