// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's
// ProtoBuf$TypeAlias.
package app.proto;

import protobuf.Message;

public final class EnumMessage extends Message {
    public static final TypeParser PARSER = new TypeParser(0);
}
