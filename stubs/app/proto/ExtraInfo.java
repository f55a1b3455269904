// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's
// ProtoBuf$VersionRequirementTable.
package app.proto;

import protobuf.Message;

public final class ExtraInfo extends Message {
    public static final ExtraInfo DEFAULT_INSTANCE = new ExtraInfo();
    public static final TypeParser PARSER = new TypeParser(0);
}
