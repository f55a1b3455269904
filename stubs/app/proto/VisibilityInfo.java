// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's
// ProtoBuf$QualifiedNameTable.
package app.proto;

import protobuf.Message;

public final class VisibilityInfo extends Message {
    public static final VisibilityInfo DEFAULT_INSTANCE = new VisibilityInfo();
}
